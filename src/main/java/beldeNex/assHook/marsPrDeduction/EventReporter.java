package beldeNex.assHook.marsPrDeduction;

/**
 * EventTracker under the name that some callers use: reports an event with its value as a design event.
 */
public class EventReporter extends EventTracker {
    public static void report(String event, String value) {
        reportEvent(event, value);
    }

    public static void report(String event) {
        reportEvent(event, null);
    }

    public static void logEvent(String event, String value) {
        reportEvent(event, value);
    }
}
