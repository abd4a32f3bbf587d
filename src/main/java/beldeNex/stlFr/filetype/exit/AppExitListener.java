package beldeNex.stlFr.filetype.exit;

/**
 * Told when the app is left.
 */
public interface AppExitListener {
    void onAppExit();
}
