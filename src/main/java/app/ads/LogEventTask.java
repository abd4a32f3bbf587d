package app.ads;

class LogEventTask implements Runnable {
    final AdLoader controller;
    final String tag;
    final String message;

    LogEventTask(AdLoader adLoader, String str, String str2) {
        this.controller = adLoader;
        this.tag = str;
        this.message = str2;
    }

    @Override
    public void run() {
        this.controller.reportEvent(this.tag, this.message);
    }
}
