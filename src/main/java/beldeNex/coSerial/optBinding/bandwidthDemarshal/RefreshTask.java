package beldeNex.coSerial.optBinding.bandwidthDemarshal;

/**
 * Runs the version read again, counting the retry.
 */
class RefreshTask implements Runnable {
    final RetryInitThread previous;

    RefreshTask(RetryInitThread previous) {
        this.previous = previous;
    }

    @Override
    public void run() {
        previous.owner.retryCount++;
        new RetryInitThread(previous.owner, previous.context).start();
    }
}
