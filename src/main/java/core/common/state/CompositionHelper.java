package core.common.state;

/**
 * Marks the moment the in-game native ad (slot 3) was clicked, so that the game's composition of that ad
 * is prepared again from then on. Its caller gives no more of its role.
 */
public final class CompositionHelper {

    /** When the last composition was asked for; 0 before any. */
    public static long preparedAt = 0;

    private CompositionHelper() {
    }

    public static void prepareComposition() {
        preparedAt = System.currentTimeMillis();
    }
}
