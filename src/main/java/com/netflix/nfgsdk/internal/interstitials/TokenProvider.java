/*
 * Supplies a token string through a suspending getToken call and its Kotlin continuation.
 */
package com.netflix.nfgsdk.internal.interstitials;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface TokenProvider {
    Object getToken(@NotNull Continuation<? super String> continuation);
}
