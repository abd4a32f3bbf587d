// Stand-in for the Facebook SDK (com.facebook): called members only. Nobody is logged in to Facebook here, unless a test's own call
// sets a token.
package com.facebook;

import java.util.HashSet;
import java.util.Set;

public final class AccessToken {
    private static AccessToken current;
    private final Set<String> permissions;

    public AccessToken(Set<String> permissions) {
        this.permissions = new HashSet<>(permissions);
    }

    public static synchronized AccessToken getCurrentAccessToken() {
        return current;
    }

    public static synchronized void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
