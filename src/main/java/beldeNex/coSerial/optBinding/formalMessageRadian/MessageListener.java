package beldeNex.coSerial.optBinding.formalMessageRadian;

/**
 * Gets the messages sent through {@link MessageBus}.
 */
public interface MessageListener {
    void onMessage(int what, Object data);
}
