package beldeNex.assHook.overheadInnerRetu;

final class SetModeTask implements Runnable {
    final int modeType;

    SetModeTask(int i) {
        this.modeType = i;
    }

    @Override
    public void run() {
        hookRelational.shareCount = this.modeType;
    }
}
