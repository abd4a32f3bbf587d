package beldeNex.coSerial.optBinding.initializationSuMeth;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/**
 * Has the media scanner add a saved file, so that the gallery shows it.
 */
final class MediaScanHelper {
    MediaScanHelper(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
