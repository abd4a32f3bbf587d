package renbezo.core.ads;

import app.ads.AdStats;

import java.util.ArrayList;

final class AdHashTask implements Runnable {
    @Override
    public void run() {
        if (implementationClipboardSer.resolveState() == AdMode.IDLE
                || (implementationClipboardSer.resolveState() == AdMode
                        .ACTIVE)) {
            ArrayList<AdStats> items = implementationClipboardSer
                    .getEmptyItems();
            for (int i = 0; i < items.size(); i++) {
                items.get(i).getName().hashCode();
            }
        }
    }
}
