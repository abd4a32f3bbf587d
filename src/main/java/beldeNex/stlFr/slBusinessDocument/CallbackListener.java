package beldeNex.stlFr.slBusinessDocument;

public interface CallbackListener {

    void onSuccess();

    void onFailure();

    void onCancel();
}
