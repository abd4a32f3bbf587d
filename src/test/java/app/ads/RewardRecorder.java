package app.ads;

/** Hears the banner's events in place of the banner flow, and remembers a reward that a closed video earned. */
class RewardRecorder implements AdLoader.AdEventListener {

    boolean granted;

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdClosed2() {
        granted = true;
    }

    @Override
    public void onAdFailed() {
    }
}
