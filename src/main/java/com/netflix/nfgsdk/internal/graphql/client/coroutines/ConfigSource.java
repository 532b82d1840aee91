package com.netflix.nfgsdk.internal.graphql.client.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo.network.http.HttpEngine;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies a name, a HttpEngine and a coroutine dispatcher to the client.
 */
public interface ConfigSource {
    @NotNull
    String getName();

    /**
     * Implementations must never return null here, as with getName.
     */
    @NotNull
    HttpEngine getScope();

    CoroutineDispatcher getDispatcher();
}
