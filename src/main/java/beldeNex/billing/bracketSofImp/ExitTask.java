/*
 * Stateless Runnable that writes one debug log entry and then calls
 * localCacheRadi.runDiskArchitecture.
 */
package beldeNex.billing.bracketSofImp;

import static com.seltenix.template.StringDecoder.sDecode;

import beldeNex.stlFr.filetype.LogUtil;

class ExitTask implements Runnable {
    @Override
    public void run() {
        LogUtil.debug(localCacheRadi.TAG, sDecode("CS0/GB44Bw49NB4IAxArLTkJAgIa"));
        localCacheRadi.runDiskArchitecture();
    }
}
