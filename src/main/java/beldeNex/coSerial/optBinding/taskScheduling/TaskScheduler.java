package beldeNex.coSerial.optBinding.taskScheduling;

import android.os.Handler;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import com.seltenix.template.StringDecoder;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * 任务队列管理
 * <p>
 * 任务按 QueuedTask 的比较规则排队，一次只执行一个任务，
 * 任务在主线程上执行，执行完后再取下一个。
 */
public class TaskScheduler {
    private static final String TAG = StringDecoder.decode("");
    public static final boolean DEBUG_LOGGING = false;
    public static final int NONE = 0;
    public static final int CORE_POOL_SIZE = 1;
    public static final int MAIN_THREAD_COUNT = 1;
    public static final boolean KEEP_ALIVE = true;
    public static final boolean AUTO_START = true;
    public static final int DELAY_MS = 1000;
    public static final int SHORT_DELAY_MS = DELAY_MS + 10;
    public static final int IDLE_TIMEOUT_MS = 2000;
    public static final int TIMEOUT_MS = IDLE_TIMEOUT_MS;
    public static final int RETRY_TIMEOUT_MS = IDLE_TIMEOUT_MS;

    //优先级：启用的任务中数值越小越先执行
    public static final int PRIORITY_HIGHEST = 20;
    public static final int PRIORITY_HIGHER = 30;
    public static final int PRIORITY_HIGH = 40;
    public static final int PRIORITY_MEDIUM_HIGH = 45;
    public static final int PRIORITY_MEDIUM = 50;
    public static final int PRIORITY_LOW_MEDIUM = 60;

    public static final int PRIORITY_LOW = 70;
    public static final int PRIORITY_LOWER = 80;
    public static final int PRIORITY_LOWEST = 90;

    private static TaskScheduler instance = null;
    //等待队列
    private static Queue<QueuedTask> pendingTasks = new PriorityBlockingQueue<>();
    //已释放，不再执行任务
    private boolean released = false;
    //当前运行
    private boolean running = false;
    private boolean started = false;
    //暂停
    private boolean paused = false;
    //暂停期间有任务被顺延
    private boolean hasDeferred = false;
    //主线程Handler，任务在主线程执行
    private Handler mainHandler = null;

    private TaskScheduler() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * @return 返回当前队列
     */
    public Queue<QueuedTask> getPendingTasks() {
        return pendingTasks;
    }

    /**
     * @return 返回实例
     */
    public static TaskScheduler getInstance() {
        TaskScheduler scheduler = instance;
        if (scheduler == null) {
            scheduler = new TaskScheduler();
            instance = scheduler;
        }
        return scheduler;
    }

    public boolean getRunning() {
        return running;
    }

    /**
     * 将调度器用完即销
     * 1 清空等待队列，并将实例置为null
     * 2 释放Handler
     */
    public void destroy() {
        LogUtil.info(TAG, StringDecoder.decode("") + pendingTasks.size());
        pendingTasks.clear();
        instance = null;
        release();
    }

    /**
     * 释放调度器，之后不再执行任务
     */
    public void release() {
        released = true;
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
    }

    private synchronized void executeTask(final QueuedTask task) {
        try {
            if (task.getRunnable() == null) {
                LogUtil.error(TAG, StringDecoder.decode(""));
                return;
            }
            LogUtil.info(TAG, StringDecoder.decode("") + task.toString());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // 暂停时允许顺延的任务优先级置为0，放回队列，恢复后再执行
                    if (!paused || !task.getContinueOnError()) {
                        long nowMillis = System.currentTimeMillis();
                        LogUtil.info(StringDecoder.decode(""),
                                StringDecoder.decode("") + nowMillis
                                        + StringDecoder.decode("") + task.toString());
                        try {
                            task.getRunnable().run();
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtil.error(StringDecoder.decode(""),
                                    StringDecoder.decode("") + e.getMessage());
                            if (!task.getDeferrable()) {
                                released = true;
                                throw new RuntimeException(StringDecoder.decode(""), e.getCause());
                            }
                        }
                        long finishMillis = System.currentTimeMillis() - nowMillis;
                        LogUtil.info(StringDecoder.decode(""),
                                StringDecoder.decode("") + finishMillis
                                        + StringDecoder.decode("") + task.toString());
                        runNext();
                    } else {
                        hasDeferred = true;
                        task.setPriority(0);
                        LogUtil.info(StringDecoder.decode(""),
                                StringDecoder.decode("") + task.toString());
                        pendingTasks.add(task);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
            if (!task.getDeferrable()) {
                released = true;
                throw new RuntimeException(StringDecoder.decode(""), e.getCause());
            }
        }
    }

    public void resume() {
        paused = false;
        if (hasDeferred) {
            hasDeferred = false;
            runNext();
        }
    }

    public void pause() {
        paused = true;
    }

    public boolean getPaused() {
        return paused;
    }

    /**
     * 启动任务调度器，只启动一次
     */
    public void start() {
        if (!started) {
            started = true;
            LogUtil.info(TAG, StringDecoder.decode("") + pendingTasks.size());
            runNext();
        }
    }

    public synchronized void runNext() {
        if (released) {
            running = false;
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }

        //有任务等待，取出执行
        if (pendingTasks.size() > 0) {
            QueuedTask task = pendingTasks.poll();
            if (task != null) {
                running = true;
                executeTask(task);
            }
        } else {
            running = false;
            LogUtil.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 加入任务
     */
    public static void post(Runnable runnable, int priority) {
        post(runnable, priority, AUTO_START);
    }

    /**
     * 加入任务
     */
    public static void post(Runnable runnable, int priority, boolean enabled) {
        post(runnable, priority, enabled, false);
    }

    public static void post(Runnable runnable, int priority, boolean enabled,
                            boolean continueOnError) {
        post(runnable, priority, enabled, continueOnError, false);//加入任务
    }

    /**
     * 加入任务
     */
    public static void post(Runnable runnable, int priority, boolean enabled,
                            boolean continueOnError, boolean defferable) {
        QueuedTask task = new QueuedTask(runnable, priority, enabled, continueOnError, defferable);
        if (runnable == null) {
            LogUtil.error(TAG, StringDecoder.decode("") + task);
            return;
        } else {
            LogUtil.info(TAG, StringDecoder.decode("") + task);
        }
        pendingTasks.add(task);
    }

    public static boolean isQueueEmpty() {
        int queueSize = pendingTasks.size();
        return queueSize == 0;
    }
}
