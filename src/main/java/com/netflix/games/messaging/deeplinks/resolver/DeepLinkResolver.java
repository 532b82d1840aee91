package com.netflix.games.messaging.deeplinks.resolver;

import com.netflix.games.messaging.deeplinks.DeepLinkContext;
import com.netflix.games.Outcome;

import java.net.URL;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

/**
 * Resolves deep link parameters into a [DeepLinkContext] or a [URL],
 * returning the result as an [Outcome].
 */
public interface DeepLinkResolver {
    /**
     * Suspending call: the Object return is either the Outcome or the coroutine suspension marker.
     */
    Object resolveContext(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull Continuation<? super Outcome<DeepLinkContext>> continuation);

    Object resolveUrl(@NotNull String str, @NotNull String str2, String str3, @NotNull Continuation<? super Outcome<URL>> continuation);
}
