package beldeNex.coSerial.optBinding.bandwidthDemarshal;

/**
 * Handles the outcome of a version report: one that failed is tried again later.
 */
class ResponseHandlerTask implements Runnable {
    /** The outcome of one report, and the reporter it came from. */
    static final class Result {
        final TrackingReporter reporter;
        boolean success;

        Result(TrackingReporter reporter) {
            this.reporter = reporter;
        }
    }

    final Result result;

    ResponseHandlerTask(Result result) {
        this.result = result;
    }

    @Override
    public void run() {
        if (!result.success) {
            new DelayedInitThread(this).start();
        }
    }
}
