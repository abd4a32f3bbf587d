package beldeNex.coSerial.optBinding.splitterTarget;

public interface RotationCallback {

    public abstract void onRotationChanged();
}
