/*
 * Calls notifyShow on AdLoader's shared static listener when the task is run.
 */
package app.ads;

class ShowNotifyTask implements Runnable {

    final AdLoader owner;

    ShowNotifyTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        AdLoader.showListener.notifyShow();
    }
}
