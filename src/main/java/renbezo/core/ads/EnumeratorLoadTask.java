package renbezo.core.ads;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

final class EnumeratorLoadTask implements Runnable {
    @Override
    public void run() {
        implementationClipboardSer.currentActivity = (enumeratorsScreen) tarProceduralHash.getCurrent();
    }
}
