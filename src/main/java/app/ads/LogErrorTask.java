package app.ads;

class LogErrorTask implements Runnable {
    final AdLoader controller;
    final String tag;
    final String message;

    LogErrorTask(AdLoader adLoader, String str, String str2) {
        this.controller = adLoader;
        this.tag = str;
        this.message = str2;
    }

    @Override
    public void run() {
        this.controller.reportCheckError(this.tag, this.message);
    }
}
