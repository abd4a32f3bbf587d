package beldeNex.billing.bracketSofImp;

class PixelResolveTask implements Runnable {
    final PurchaseListener listener;

    PixelResolveTask(PurchaseListener purchaseListener) {
        this.listener = purchaseListener;
    }

    public void run() {
        localCacheRadi.mePixelResolve();
    }
}
