package beldeNex.coSerial.optBinding.bandwidthDemarshal;

/**
 * Handles the outcome of a version report: one that failed is tried again later.
 */
class ResponseHandlerTask implements Runnable {
    /** The outcome of one report, and the reporter it came from. */
    static final class Result {
        final TrackingReporter paramSource;
        boolean success;

        Result(TrackingReporter paramSource) {
            this.paramSource = paramSource;
        }
    }

    final Result callback;

    ResponseHandlerTask(Result callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!callback.success) {
            new DelayedInitThread(this).start();
        }
    }
}
