/*
 * Lets callers add and remove EventHandler instances that should receive SDK events.
 */
package com.netflix.nfgsdk.internal;

import com.netflix.games.player.access.EventHandler;

import org.jetbrains.annotations.NotNull;

public interface EventListenerRegistry {

    void register(@NotNull EventHandler handler);

    void unregister(@NotNull EventHandler handler);

}
