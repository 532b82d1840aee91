package com.netflix.nfgsdk.internal.interstitials;

import com.netflix.clcs.ui.InterstitialCoordinator;

/**
 * An activity that hosts interstitial screens and hands out their coordinator (written from
 * ClcsLoginActivity's use).
 */
public interface InterstitialHost {
    InterstitialCoordinator getInterstitialCoordinator();
}
