package app.ads;

class CloseAllTask implements Runnable {
    final AdLoader owner;

    CloseAllTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onCloseAll();
    }
}
