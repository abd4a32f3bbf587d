package app.ads;

class LogErrorTask implements Runnable {
    final AdLoader controller;
    final String code;
    final String message;

    LogErrorTask(AdLoader adLoader, String code, String message) {
        this.controller = adLoader;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        this.controller.reportCheckError(this.code, this.message);
    }
}
