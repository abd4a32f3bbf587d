package app.runtime.dialog;

/**
 * Type of a field of {@link UnityGameActivity}; nothing in the program calls it.
 */
public interface ParentGetter {
}
