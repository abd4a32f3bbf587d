package beldeNex.stlFr.slBusinessDocument;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONObject;

import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.ist4c8.a7fedlujw.download.DownloadManager;
import beldeNex.coSerial.optBinding.ConfigStore;

/**
 * Loads the promo images that the config lists and keeps them for the dialogs;
 * images already shown come last.
 */
public class ResourceLoader {
    static final String TAG = ResourceLoader.class.getSimpleName();
    // true while the last image download succeeded
    volatile boolean lastDownloadSucceeded = false;
    private final List<CachedImage> resources = new ArrayList<>();
    private final List<String> shownIds = new ArrayList<>();

    public static ResourceLoader getInstance() {
        return Holder.helper;
    }

    public void loadResources() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                load();
            }
        }).start();
    }

    void load() {
        try {
            JSONArray list = new JSONArray(ConfigStore.getConfig(StringDecoder.decode("")));
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                CachedImage image = new CachedImage();
                image.setId(item.optString(StringDecoder.decode("")));
                image.setUrl(item.optString(StringDecoder.decode("")));
                image.setTitle(item.optString(StringDecoder.decode("")));
                image.setLabel(item.optString(StringDecoder.decode("")));
                CountDownLatch latch = new CountDownLatch(1);
                DownloadManager.getInstance().download(item.optString(StringDecoder.decode("")),
                        new ImageDownloadCallback(this, image.getId(), latch, System.currentTimeMillis(), image,
                                item.optString(StringDecoder.decode(""))));
                latch.await();
                if (lastDownloadSucceeded) {
                    image.setLastUpdated(System.currentTimeMillis());
                    synchronized (resources) {
                        resources.add(image);
                    }
                }
            }
        } catch (Exception e) {
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    Bitmap decodeBitmap(byte[] data, String key) {
        LogUtil.info(TAG, StringDecoder.decode("") + key);
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public CachedImage getCachedResource() {
        synchronized (resources) {
            CachedImage shown = null;
            for (CachedImage image : resources) {
                if (!shownIds.contains(image.getId())) {
                    return image;
                }
                if (shown == null) {
                    shown = image;
                }
            }
            return shown;
        }
    }

    public void markShown(String id) {
        synchronized (resources) {
            shownIds.remove(id);
            shownIds.add(id);
            if (shownIds.size() >= resources.size()) {
                shownIds.clear();
                shownIds.add(id);
            }
        }
    }
}
