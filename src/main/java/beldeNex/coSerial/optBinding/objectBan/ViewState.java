package beldeNex.coSerial.optBinding.objectBan;

/**
 * Where one view of the splash stands, in pixels: width, height, left margin, bottom margin, and its colour.
 */
public class ViewState {
    public int width;
    public int height;
    public int leftMargin;
    public int bottomMargin;
    public String color;
}
