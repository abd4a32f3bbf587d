package beldeNex.assHook.overheadInnerRetu;

final class NotifyResultTask implements Runnable {
    NotifyResultTask() {
    }

    @Override
    public void run() {
        hookRelational.forwardSoftware(hookRelational.pendingString, hookRelational.pendingInt,
                hookRelational.pendingMethodName);
        hookRelational.pendingState = 0;
    }
}
