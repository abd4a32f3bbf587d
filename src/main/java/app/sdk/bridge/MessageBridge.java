package app.sdk.bridge;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;

/**
 * Passes a named message with its text on as a design event (see sePolOverflow).
 */
public class MessageBridge {
    public static void sendMessage(String name, String text) {
        sePolOverflow.formalMessageRadian(name, text);
    }
}
