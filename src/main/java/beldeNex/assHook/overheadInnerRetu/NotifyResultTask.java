package beldeNex.assHook.overheadInnerRetu;

final class NotifyResultTask implements Runnable {
    NotifyResultTask() {
    }

    @Override
    public void run() {
        ShareHelper.notifyResult(ShareHelper.pendingString, ShareHelper.pendingInt,
                ShareHelper.pendingMethodName);
    }
}
