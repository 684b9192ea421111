// Stand-in for Firebase's ExecutorsRegistrar: the background (a), lite (b) and blocking (c) executors, made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import unnamed.ExecutorHolder;

public final class ExecutorsRegistrar {
    /**
     * All three are single-thread schedulers here, unlike Firebase's larger background and
     * blocking pools.
     */
    public static final ExecutorHolder a = new ExecutorHolder(() -> Executors.newSingleThreadScheduledExecutor());
    public static final ExecutorHolder b = new ExecutorHolder(() -> Executors.newSingleThreadScheduledExecutor());
    public static final ExecutorHolder c = new ExecutorHolder(() -> Executors.newSingleThreadScheduledExecutor());

    private ExecutorsRegistrar() {
    }
}
