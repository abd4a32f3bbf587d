package beldeNex.coSerial.optBinding.download2;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

import beldeNex.coSerial.optBinding.engine.upload.ExecutorFactory;

/**
 * download config builder
 */
public class DownloadConfigBuilder {

    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    File directory;
    Context context;
    Executor executor;
    boolean customExecutor;

    public DownloadConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public DownloadConfigBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadConfigBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public DownloadConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
        }
        // clamped to the range 1..10
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }
        return this;
    }

    public DownloadConfig build() {
        fillDefaults();
        return new DownloadConfig(this);
    }

    private void fillDefaults() {
        if (executor == null) {
            executor = ExecutorFactory.newThreadPool(corePoolSize, maxPoolSize);
        } else {
            customExecutor = true;
        }
        if (directory == null) {
            directory = DownloadConfig.resolveDownloadDirectory(context, StringDecoder.decode(""));
        }
    }
}
