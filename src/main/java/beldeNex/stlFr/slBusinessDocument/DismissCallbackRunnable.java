package beldeNex.stlFr.slBusinessDocument;

// Hides the video when the game closes it
final class DismissCallbackRunnable implements Runnable {

    @Override
    public void run() {
        if (AdPopupManager.videoPlayer != null) {
            AdPopupManager.videoPlayer.hide();
        }
    }
}
