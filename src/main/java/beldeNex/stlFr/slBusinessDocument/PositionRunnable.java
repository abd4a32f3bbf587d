package beldeNex.stlFr.slBusinessDocument;

final class PositionRunnable implements Runnable {
    final int left;
    final int top;
    final int right;
    final int bottom;

    PositionRunnable(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        if (AdPopupManager.videoPlayer != null) {
            AdPopupManager.videoPlayer.layoutVideo(this.left, this.top, this.right, this.bottom);
        }
    }
}
