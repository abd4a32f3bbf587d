package beldeNex.coSerial.optBinding.formalMessageRadian;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each message to every listener, in the order they were added.
 */
public final class MessageBus {
    private static final MessageBus instance = new MessageBus();
    private final List<MessageListener> listeners = new CopyOnWriteArrayList<>();

    private MessageBus() {
    }

    public static MessageBus getInstance() {
        return instance;
    }

    public void addListener(MessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void sendMessage(int what, Object data) {
        for (MessageListener listener : listeners) {
            listener.onMessage(what, data);
        }
    }
}
