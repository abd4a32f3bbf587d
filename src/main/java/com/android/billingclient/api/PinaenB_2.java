/*
 * Declares an empty final class in this package, with no declared members.
 */
package com.android.billingclient.api;

public final class PinaenB_2 {
}
