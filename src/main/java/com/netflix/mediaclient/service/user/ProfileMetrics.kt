package com.netflix.mediaclient.service.user

/**
 * The profiles gate reads the config agent's `metrics` (the post-login navigation manager) as
 * ProfileMetrics and tells it when a gate was shown. A guess from the manager's members: showing
 * the profiles gate consumes the post-login gate, and showing the kids profile gate clears its
 * pending force-show (the kids gate's "shown" state).
 */
typealias ProfileMetrics = PostLoginNavigationManager

fun ProfileMetrics.profilesGatePresented() = markGateConsumed()

fun ProfileMetrics.kidsProfileGatePresented() = clearPendingProfileGate()
