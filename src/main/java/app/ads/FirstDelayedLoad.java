package app.ads;

/**
 * 记录就绪状态并完成首次加载的任务
 */
class FirstDelayedLoad implements Runnable {

    final AdLoader controller;

    FirstDelayedLoad(AdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.recordFirstReady(controller.getPlacementId());
        controller.finishFirstLoad();
    }
}
