// Stand-in for the Facebook SDK (com.facebook): called members only.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
