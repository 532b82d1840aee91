package com.netflix.nfgsdk.internal.graphql.client.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

import m8.d_2;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies a name, a d_2 and a coroutine dispatcher to the client.
 */
public interface ConfigSource {
    @NotNull
    String getName();

    /**
     * Implementations must never return null here, as with getName.
     */
    @NotNull
    d_2 getScope();

    CoroutineDispatcher getDispatcher();
}
