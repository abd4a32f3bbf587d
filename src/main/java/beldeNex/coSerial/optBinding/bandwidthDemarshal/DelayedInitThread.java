package beldeNex.coSerial.optBinding.bandwidthDemarshal;

class DelayedInitThread extends Thread {
    final ResponseHandlerTask body;

    DelayedInitThread(ResponseHandlerTask body) {
        super();
        this.body = body;
    }

    @Override
    public void run() {
        body.result.reporter.scheduleRetry(true);
    }
}
