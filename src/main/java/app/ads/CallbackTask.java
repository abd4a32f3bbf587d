/*
 * Wraps the owner's splash load in a Runnable, so it starts only when run.
 */
package app.ads;

class CallbackTask implements Runnable {

    final AdLoader owner;

    CallbackTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.loadSplash();
    }
}
