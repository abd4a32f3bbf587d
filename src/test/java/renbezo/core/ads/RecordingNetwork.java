package renbezo.core.ads;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdLoader;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;

/**
 * An ad network for the flow tests: it keeps the calls that the ad flow makes on it, and the tests tell it, through
 * the loader's own hooks, which of its ads have loaded.
 */
public class RecordingNetwork extends AdLoader<Object> {
    public final List<String> calls = new ArrayList<>();
    public boolean hasNatives = true;
    public RelativeLayout.LayoutParams attachedParams;
    private View banner;

    /** Puts a new network alone into the registry, on ads that are switched on and with no counts kept. */
    public static RecordingNetwork registerAlone(String name) {
        PrefsHelper.getPrefs().edit().clear().commit();
        RecordingNetwork network = new RecordingNetwork();
        network.slotName = name;
        implementationClipboardSer.modules.clear();
        implementationClipboardSer.modules.put(name, network);
        AdLoader.adEnabled = true;
        return network;
    }

    public void interstitialLoaded() {
        handleConnected(getName());
    }

    public void rewardedLoaded() {
        verifyPlacement(getName());
    }

    public void splashLoaded() {
        onAppOpenReady(getName());
    }

    /** The full-screen ads of slots 2 (turning screen) and 3 (fixed screen) have loaded. */
    public void fullScreenAdsLoaded() {
        beginCompaction(getName());
        beginArchive(getName());
    }

    public void rewardedWatchedAndClosed() {
        onRewardGranted();
        onRewardEarned();
        onAdClosed();
    }

    @Override
    public void resetAd() {
        calls.add("resetAd");
        super.resetAd();
    }

    @Override
    public void init(Activity activity) {
        calls.add("init");
        super.init(activity);
    }

    @Override
    public boolean hasAds(int state, int slot) {
        return hasNatives;
    }

    @Override
    public void requestAd(Activity activity, int state, int slot, String placement) {
        calls.add("requestAd " + state + " " + slot + " " + placement);
    }

    @Override
    public void preloadAd(Activity activity, int state, int slot) {
        calls.add("preloadAd " + state + " " + slot);
    }

    @Override
    public void attachAd(RelativeLayout layout, RelativeLayout.LayoutParams params, int state, int slot) {
        calls.add("attachAd " + state + " " + slot);
        attachedParams = params;
    }

    @Override
    public void showInterstitialAd() {
        calls.add("showInterstitial");
    }

    @Override
    protected void resetCache() {
        calls.add("showRewarded");
    }

    @Override
    protected void loadNative() {
        calls.add("showSplash");
    }

    @Override
    protected void loadFeed() {
        calls.add("showSlot2");
    }

    @Override
    protected void loadExit() {
        calls.add("showSlot3");
    }

    @Override
    public Object getAdView() {
        if (banner == null && getHostActivity() != null) {
            banner = new View(getHostActivity());
        }
        return banner;
    }
}
