package renbezo.core.ads;

import beldeNex.coSerial.optBinding.chainSuspDatabase;

final class AdResultTask implements Runnable {
    final boolean loaded;
    final int requestCode;

    AdResultTask(boolean loaded, int requestCode) {
        this.loaded = loaded;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        implementationClipboardSer.initialized = loaded;

        implementationClipboardSer.resetSubscriptions();

        if (loaded) {
            implementationClipboardSer.applyAllocations(implementationClipboardSer.pageCounts);

            if (implementationClipboardSer.dataCache != null) {
                implementationClipboardSer.dataCache.onLoaded(requestCode);
            }
        } else {
            implementationClipboardSer.applyAllocations(chainSuspDatabase.parseConfigMap(implementationClipboardSer.currentActivity));
        }
    }
}
