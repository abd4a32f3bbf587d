package renbezo.core.ads;

/**
 * 延迟执行 RewardManager.flushPending 的任务
 */
final class FlushTask implements Runnable {
    @Override
    public void run() {
        RewardManager.flushPending();
    }
}
