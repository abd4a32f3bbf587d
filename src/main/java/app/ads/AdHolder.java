package app.ads;

import android.widget.FrameLayout;

/**
 * @param <T> AD Type
 */
public class AdHolder<T> {
    private T value;
    private BaseAdView listener;
    private FrameLayout container;
    private int adState = -1;
    private int slot;
    private int retryCount = 0;
    private boolean loaded = false;
    private boolean loading = false;
    private boolean failed = false;
    private boolean visible = false;
    private String tag;

    public T getValue() { return value; }
    public void setValue(T value) { this.value = value; }

    public BaseAdView getListener() { return listener; }
    public void setListener(BaseAdView listener) { this.listener = listener; }

    public int getAdState() { return adState; }
    public void setAdState(int adState) { this.adState = adState; }

    public int getSlot() { return slot; }
    public void setSlot(int slot) { this.slot = slot; }

    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    public FrameLayout getContainer() { return container; }
    public void setContainer(FrameLayout container) { this.container = container; }

    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    public boolean isLoaded() { return loaded; }
    public void setLoaded(boolean loaded) { this.loaded = loaded; }

    public boolean isLoading() { return loading; }
    public void setLoading(boolean loading) { this.loading = loading; }

    public boolean isFailed() { return failed; }
    public void setFailed(boolean failed) { this.failed = failed; }

    public boolean isVisibleFlag() { return visible; }
    public void setVisibleFlag(boolean visible) { this.visible = visible; }

    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
}
