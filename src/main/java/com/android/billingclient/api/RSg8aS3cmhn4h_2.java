/*
 * Hands thread creation to the JDK default factory and renames each new thread
 * "PlayBillingLibrary-" plus a running number.
 */
package com.android.billingclient.api;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class RSg8aS3cmhn4h_2 implements ThreadFactory {
    private final ThreadFactory SpvjcVJnTk = Executors.defaultThreadFactory();
    /**
     * Starts at 1, so the first three threads are named "PlayBillingLibrary-1", "-2" and "-3".
     * Because the counter is atomic, threads created at the same time still get distinct numbers.
     */
    private final AtomicInteger Y3t8XMczRzmDEHUB3HyQ = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.SpvjcVJnTk.newThread(runnable);
        newThread.setName("PlayBillingLibrary-" + this.Y3t8XMczRzmDEHUB3HyQ.getAndIncrement());
        return newThread;
    }

    RSg8aS3cmhn4h_2(I2VJ0ZRFSgbJRSBs_2 client) {
    }
}
