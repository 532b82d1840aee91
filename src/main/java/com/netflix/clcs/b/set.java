package com.netflix.clcs.b;

import b8.e_2;
import b8.o0_2;
import b8.x0_2;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

/**
 * Both calls suspend through the continuation and resume with an e_2 result.
 */
public interface set {
    <M> Object set(@NotNull o0_2 graphQlOperation, @NotNull Continuation<? super e_2> continuation);

    <Q> Object putMetric(@NotNull x0_2 graphQlQuery, @NotNull Continuation<? super e_2> continuation);
}
