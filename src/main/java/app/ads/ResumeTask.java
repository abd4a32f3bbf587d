package app.ads;

class ResumeTask implements Runnable {
    final AdLoader owner;

    ResumeTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onCloseAll();
    }
}
