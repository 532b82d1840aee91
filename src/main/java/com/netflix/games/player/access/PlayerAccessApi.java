/*
 * Declares player access operations of two kinds. Some are synchronous and return a NetflixResult
 * directly. Others are coroutine-style: they take a Continuation and deliver their result through
 * it. Listeners are added and removed with the same EventHandler instance, and requestAccess and
 * launchTransfer both need an Activity.
 */
package com.netflix.games.player.access;

import android.app.Activity;

import com.netflix.games.NetflixResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;

public interface PlayerAccessApi {
    void registerListener(@NotNull EventHandler eventHandler);

    @NotNull
    NetflixResult<Unit> requestAccess(@NotNull Activity activity, @NotNull Location location);

    Object fetchToken(@NotNull Continuation<? super NetflixResult<String>> continuation);

    /**
     * Returns a raw Flow whose element type the signature leaves unstated, so collectors have to
     * cast what they receive.
     */
    @NotNull
    kotlinx.coroutines.flow.Flow accessFlow();

    Object checkParentalGate(@NotNull Continuation<? super NetflixResult<ParentalGateResult>> continuation);

    void unregisterListener(@NotNull EventHandler eventHandler);

    @NotNull
    NetflixResult<PlayerTransferInfo> getTransferInfo();

    @NotNull
    NetflixResult<Unit> launchTransfer(@NotNull Activity activity);

    Object transfer(@NotNull Continuation<? super Unit> continuation);

    Object setSession(@NotNull Continuation<? super AccessSession> continuation);

    Object setAccess(boolean z, @NotNull Continuation<? super NetflixResult<PlayerAccessInfo>> continuation);

    void clear();
}
