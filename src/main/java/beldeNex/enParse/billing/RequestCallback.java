package beldeNex.enParse.billing;

/** The answer of the purchase server to one request. */
public interface RequestCallback {
    void onSuccess(String result);

    /** The request failed; by default this is {@link #onError}. */
    default void onFailure(String error) {
        onError(error);
    }

    default void onError(String error) {
    }
}
