package app.ads;

class LoadFeedRunnable implements Runnable {

    final AdLoader owner;

    LoadFeedRunnable(AdLoader worker) {
        owner = worker;
    }

    @Override
    public void run() {
        owner.loadFeed();
    }
}
