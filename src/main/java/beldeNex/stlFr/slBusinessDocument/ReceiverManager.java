package beldeNex.stlFr.slBusinessDocument;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

public class ReceiverManager {
    private static ReceiverManager instance;
    public static NetworkChangeReceiver receiver;
    private Context context;
    public CallbackListener listener;
    private String tag = StringDecoder.decode("");

    private ReceiverManager(Context context) {
        this.context = context;
        receiver = new NetworkChangeReceiver(this);
    }

    public static ReceiverManager getInstance(Context context) {
        if (instance == null) {
            instance = new ReceiverManager(context);
        }
        return instance;
    }

    public void setListener(CallbackListener listener) {
        attachListener(listener);
    }

    public void attachListener(CallbackListener listener) {
        this.listener = listener;
        registerReceiver();
    }

    public static void unregisterReceiver(Context context) {
        try {
            if (instance != null) {
                context.unregisterReceiver(receiver);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        context.registerReceiver(receiver, filter);
    }
}
