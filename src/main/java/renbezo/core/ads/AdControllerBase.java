package renbezo.core.ads;

/**
 * Base of the ad controllers (getCompatibleGeneric); they use none of its members, so it holds none.
 */
public class AdControllerBase {
}
