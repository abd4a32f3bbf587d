package beldeNex.stlFr.ist4c8.a7fedlujw.download;

import com.seltenix.template.StringDecoder;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * Keeps the bytes done of each segment of a download in SQLite, so that a download goes on where it stopped.
 * One thread does all the database work, in the order asked.
 */
class ProgressStore {

    final SQLiteOpenHelper dbHelper;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    ProgressStore() {
        dbHelper = new SQLiteOpenHelper(LogUtil.getContext(), StringDecoder.decode(""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(StringDecoder.decode(""));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    SparseIntArray loadProgress(String url) {
        try {
            return (SparseIntArray) executor.submit(new ProgressLoader(this, url)).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Writes a row for each segment of the map. */
    void saveProgress(final String url, SparseIntArray progress) {
        final SparseIntArray copy = progress.clone();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                for (int i = 0; i < copy.size(); i++) {
                    db.execSQL(StringDecoder.decode(""),
                            new Object[]{url, copy.keyAt(i), copy.valueAt(i)});
                }
                db.close();
            }
        });
    }

    /** Updates the rows of the segments of the map. */
    void saveSegment(String url, SparseIntArray progress) {
        executor.execute(new ProgressWriter(this, progress.clone(), url));
    }

    void removeProgress(final String url) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                db.execSQL(StringDecoder.decode(""), new Object[]{url});
                db.close();
            }
        });
    }
}
