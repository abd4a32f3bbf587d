package calsaRen.moInliContext.dialog;

/**
 * Title and message of an alert that {@link AlertHandler} shows.
 */
public class DialogData {
    public final String title;
    public final String message;

    public DialogData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
