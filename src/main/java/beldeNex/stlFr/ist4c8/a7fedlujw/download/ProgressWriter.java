package beldeNex.stlFr.ist4c8.a7fedlujw.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class ProgressWriter implements Runnable {


    final ProgressStore store;
    final SparseIntArray progress;
    final String url;

    ProgressWriter(ProgressStore store, SparseIntArray progress, String url) {
        this.store = store;
        this.progress = progress;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < progress.size(); i++) {
                db.execSQL(StringDecoder.decode(""),
                 new Object[]{progress.valueAt(i), url, progress.keyAt(i)});

            }

            db.setTransactionSuccessful();

        } finally {
            db.endTransaction();

            db.close();

        }
    }

}
