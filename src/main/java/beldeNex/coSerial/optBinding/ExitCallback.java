package beldeNex.coSerial.optBinding;

/**
 * Told about the exit dialog: when it shows, and whether the player confirms or cancels leaving.
 */
public interface ExitCallback {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
