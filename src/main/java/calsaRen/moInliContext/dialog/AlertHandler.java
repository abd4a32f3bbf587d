package calsaRen.moInliContext.dialog;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * A custom {@link Handler} to process application messages. It holds a weak reference of the activity so it does not cause the activity to leak. 
 */
public class AlertHandler extends Handler {
    public static final int MSG_SHOW_DIALOG = 1;
    
    private WeakReference<HostActivity> screenRef;
    
    public AlertHandler(HostActivity screen) {
        screenRef = new WeakReference<HostActivity>(screen);
    }
    
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SHOW_DIALOG:
                showDialog(msg);
                break;
        }
    }
    
    /**
     * Shows an alert dialog.
     * @param msg A {@link Message} object that carries the dialog data.
     */
    private void showDialog(Message msg) {
        HostActivity screen = screenRef.get();
        
        // Display a simple dialog based on data from the message object.
        DialogData dialogData = (DialogData) msg.obj;
        new AlertDialog.Builder(screen)
            .setTitle(dialogData.title)
            .setMessage(dialogData.message)
            .setPositiveButton(StringDecoder.decode("NzM="), new DialogClickListener(this))
            .create()
            .show();
    }
}
