/*
 * Declares a final class with no fields and a private constructor.
 */
package beldeNex.bracketSofImp.drawable;

public final class EmptyResources {

    private EmptyResources() {
    }
}
