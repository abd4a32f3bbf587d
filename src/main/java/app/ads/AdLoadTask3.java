package app.ads;

class AdLoadTask3 implements Runnable {

    final AdLoader controller;

    AdLoadTask3(AdLoader ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {
        controller.loadReward();
    }

}
