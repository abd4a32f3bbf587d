package beldeNex.stlFr.filetype;

import android.app.Activity;

public interface ActivityCallback {
    void handle(Activity activity);
}
