package renbezo.core.ads;

final class RegionUpdateTask implements Runnable {
    final int startX;
    final int startY;
    final boolean flag;
    final int endX;
    final int endY;
    final int spanX;
    final int spanY;

    RegionUpdateTask(int startX, int startY, boolean flag, int endX, int endY, int spanX, int spanY) {
        this.startX = startX;
        this.startY = startY;
        this.flag = flag;
        this.endX = endX;
        this.endY = endY;
        this.spanX = spanX;
        this.spanY = spanY;
    }

    @Override
    public void run() {
        plItemRecordset.bridge.layoutAds(this.startX, this.startY, this.flag, this.endX - 1, this.endY - 1, this.spanX, this.spanY);
    }
}
