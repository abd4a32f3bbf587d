/*
 * Runnable that logs its command at debug level and then passes that command and its integer code
 * to localCacheRadi.chaiContCommand. Both values are fixed when the task is built.
 */
package beldeNex.billing.bracketSofImp;

import static com.seltenix.template.StringDecoder.sDecode;

import beldeNex.stlFr.filetype.LogUtil;

class ChainCommandTask implements Runnable {
    final String command;
    final int code;

    ChainCommandTask(String command, int code) {
        this.command = command;
        this.code = code;
    }

    @Override
    public void run() {
        LogUtil.debug(localCacheRadi.TAG, sDecode("GTw+OxIUGwEIKAUDBAoMER4vFQMGCng/GBUeG1R4") + command);
        localCacheRadi.chaiContCommand(code, command);
    }

}
