package beldeNex.coSerial.optBinding.objectBan;

/**
 * Where one view of the splash stands, in pixels: width ({@code attempts}), height, left margin
 * ({@code resultCode}), bottom margin ({@code retryCount}), and its colour ({@code tag}).
 */
public class ViewState {
    public int attempts;
    public int height;
    public int resultCode;
    public int retryCount;
    public String tag;
}
