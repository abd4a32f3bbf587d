package beldeNex.coSerial.optBinding.engine.upload;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Makes the thread pools that downloads run on.
 */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    /** A pool of at most {@code maxPoolSize} threads, keeping up to {@code corePoolSize} (never above the max). */
    public static Executor newThreadPool(int corePoolSize, int maxPoolSize) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(Math.min(corePoolSize, maxPoolSize), maxPoolSize,
                30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
