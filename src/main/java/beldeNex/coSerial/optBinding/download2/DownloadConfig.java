package beldeNex.coSerial.optBinding.download2;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Where downloads go and which threads run them; made by {@link DownloadConfigBuilder}.
 */
public class DownloadConfig {
    static final String TAG = StringDecoder.decode("");

    private final File directory;
    private final Executor executor;

    DownloadConfig(DownloadConfigBuilder builder) {
        this.directory = builder.directory;
        this.executor = builder.executor;
    }

    /** The folder {@code name} in the app's external files, or in its internal files where there is none. */
    static File resolveDownloadDirectory(Context context, String name) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        return new File(base, name);
    }

    public File getDirectory() {
        return directory;
    }

    public Executor getExecutor() {
        return executor;
    }
}
