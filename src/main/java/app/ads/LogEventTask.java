package app.ads;

class LogEventTask implements Runnable {
    final AdLoader controller;
    final String code;
    final String message;

    LogEventTask(AdLoader adLoader, String code, String message) {
        this.controller = adLoader;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        this.controller.reportEvent(this.code, this.message);
    }
}
