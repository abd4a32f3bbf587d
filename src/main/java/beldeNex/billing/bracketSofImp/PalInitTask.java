package beldeNex.billing.bracketSofImp;

class PalInitTask implements Runnable {
    @Override
    public void run() {
        localCacheRadi.palForDire();
    }
}
