package beldeNex.assHook.marsPrDeduction;

/**
 * Reports an event with its value as a design event (see sePolOverflow).
 */
public class EventReporter {
    public static void reportEvent(String event, String value) {
        sePolOverflow.formalMessageRadian(event, value);
    }

    public static void report(String event, String value) {
        reportEvent(event, value);
    }

    public static void report(String event) {
        reportEvent(event, null);
    }

    public static void logMessage(String event, String value) {
        reportEvent(event, value);
    }

    public static void logEvent(String event, String value) {
        reportEvent(event, value);
    }

    public static String formatEvent(String defaultEvent, String testEvent, String defaultValue, String testValue) {
        return sePolOverflow.formatEvent(defaultEvent, testEvent, defaultValue, testValue);
    }
}
