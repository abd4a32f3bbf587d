package beldeNex.stlFr.slBusinessDocument.urlopen;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.slBusinessDocument.CachedImage;
import beldeNex.stlFr.slBusinessDocument.media.StoragePaths;
import beldeNex.stlFr.slBusinessDocument.media.VideoQueueListener;

// Keeps the list of downloaded videos in a file beside them, one array [id, url, path, owner, time] per record
public class TempFileManager {
    private static final String TAG = TempFileManager.class.getSimpleName();

    private TempFileManager() {
    }

    private static File recordFile() {
        return new File(StoragePaths.cacheDir, TAG);
    }

    static synchronized List<CachedImage> loadRecords() {
        List<CachedImage> records = new ArrayList<>();
        File file = recordFile();
        if (!file.exists()) {
            return records;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                read += in.read(data, read, data.length - read);
            }
            JSONArray list = new JSONArray(new String(data, StringDecoder.decode("")));
            for (int i = 0; i < list.length(); i++) {
                JSONArray item = list.getJSONArray(i);
                CachedImage record = new CachedImage();
                record.setId(item.optString(0, null));
                record.setUrl(item.optString(1, null));
                record.setPath(item.optString(2, null));
                record.setOwner(item.optString(3, null));
                record.setLastUpdated(item.optLong(4));
                records.add(record);
            }
        } catch (Exception e) {
            LogUtil.error(TAG, e.getMessage());
        }
        return records;
    }

    public static synchronized void saveRecord(CachedImage record) throws Exception {
        List<CachedImage> records = loadRecords();
        JSONArray list = new JSONArray();
        for (CachedImage item : records) {
            if (item.getPath() != null && !item.getPath().equals(record.getPath())) {
                list.put(toJson(item));
            }
        }
        list.put(toJson(record));
        StoragePaths.cacheDir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(recordFile())) {
            out.write(list.toString().getBytes(StringDecoder.decode("")));
        }
    }

    private static JSONArray toJson(CachedImage record) {
        return new JSONArray().put(record.getId()).put(record.getUrl()).put(record.getPath())
                .put(record.getOwner()).put(record.getLastUpdated());
    }

    // Hands every recorded video whose file is still there to the player
    public static void syncRecords(VideoQueueListener listener) {
        for (CachedImage record : loadRecords()) {
            File file = new File(StoragePaths.cacheDir, record.getPath());
            if (file.exists() && file.length() > 0) {
                listener.enqueue(record);
            }
        }
    }

    // A file in the video folder that no record names is left from a broken download
    public static boolean hasPendingFile() {
        return !orphanFiles().isEmpty();
    }

    public static void cleanOrphanFiles() {
        for (File file : orphanFiles()) {
            LogUtil.info(TAG, StringDecoder.decode("") + file.getName());
            file.delete();
        }
    }

    private static List<File> orphanFiles() {
        List<File> orphans = new ArrayList<>();
        File[] files = StoragePaths.cacheDir.listFiles();
        if (files == null) {
            return orphans;
        }
        List<String> known = new ArrayList<>();
        known.add(TAG);
        for (CachedImage record : loadRecords()) {
            known.add(record.getPath());
        }
        for (File file : files) {
            if (!known.contains(file.getName())) {
                orphans.add(file);
            }
        }
        return orphans;
    }
}
