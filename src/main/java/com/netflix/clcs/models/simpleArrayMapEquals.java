/*
 * Declares a suspending handler for an Effect and a separate synchronous handler for
 * Effect.ErrorHandling.
 */
package com.netflix.clcs.models;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface simpleArrayMapEquals {
    Object getMetric(@NotNull Effect effect, @NotNull Continuation<? super Unit> continuation);

    void set(@NotNull Effect.ErrorHandling errorHandling);
}
