/*
 * Runnable that checks whether the owning HostActivity has stopped. If it has, it records in
 * owner.navigated whether the app is still in the foreground, and sends a MessageBridge message
 * with a null payload when it is not. Otherwise it only writes a log entry.
 */
package beldeNex.billing.bracketSofImp;

import static com.seltenix.template.StringDecoder.sDecode;

import app.sdk.bridge.MessageBridge;
import calsaRen.moInliContext.dialog.HostActivity;
import beldeNex.stlFr.filetype.DeviceUtils;
import beldeNex.stlFr.filetype.LogUtil;

class SignInCheckTask implements Runnable {
    final HostActivity owner;

    SignInCheckTask(HostActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.stopped) {
            owner.navigated = DeviceUtils.isAppInForeground(owner);
            if (!owner.navigated) {
                MessageBridge.sendMessage(sDecode(""), null);
            }
            LogUtil.info(sDecode(""), sDecode("") + owner.navigated);
        } else {
            LogUtil.info(sDecode(""), sDecode(""));
        }
    }
}
