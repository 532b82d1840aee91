/*
 * Launches a share modal from a ShareModalConfig as a coroutine-style call that completes with
 * Unit through the Continuation.
 */
package com.netflix.games.sharing.modal;

import com.netflix.games.sharing.ShareModalConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface ShareModalLauncher {
    Object launch(@NotNull ShareModalConfig shareModalConfig, @NotNull Continuation<? super Unit> continuation);
}
