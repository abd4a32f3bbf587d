package app.ads;

class TaskRunnable implements Runnable {

    final AdLoader owner;

    TaskRunnable(AdLoader worker) {
        owner = worker;
    }

    @Override
    public void run() {
        owner.onPreload();
    }
}
