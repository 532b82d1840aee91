/*
 * Callbacks for interstitial screens: navigation targets, dismissal, and a parental gate that
 * suspends its Kotlin caller until the gate finishes.
 */
package com.netflix.nfgsdk.internal.interstitials;

import android.net.Uri;

import com.netflix.cl.model.AppView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface InterstitialActions {
    void navigateUri(@NotNull Uri uri, @NotNull AppView appView);

    void navigateFallbackFlow();

    void navigateSignUp();

    void navigateAccountFound();

    void navigateProfiles();

    void dismiss();

    /**
     * The Continuation parameter makes this a suspending call that completes only after the gate.
     */
    Object showParentalGate(@NotNull Continuation<? super Unit> continuation);
}
