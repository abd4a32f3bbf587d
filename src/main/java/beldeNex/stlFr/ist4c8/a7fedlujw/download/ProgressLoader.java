package beldeNex.stlFr.ist4c8.a7fedlujw.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

// get from db
class ProgressLoader implements Callable {


    final ProgressStore store;
    final String url;

    ProgressLoader(ProgressStore store, String url) {
        this.store = store;
        this.url = url;
    }

    @Override
    public Object call() throws Exception {
        return queryProgress();
    }

    public SparseIntArray queryProgress() throws Exception {
        SparseIntArray map = new SparseIntArray();
        SQLiteDatabase db = store.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(StringDecoder.decode(""), new String[]{url});

        while (cursor.moveToNext()) {
            map.put(cursor.getInt(0), cursor.getInt(1));
        }

        cursor.close();
        db.close();


        return map;
    }
}
