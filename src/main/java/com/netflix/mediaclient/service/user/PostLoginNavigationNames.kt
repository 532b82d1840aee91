package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.config.SdkConfigAgent
import kotlinx.coroutines.flow.Flow

/**
 * PostLoginNavigationManagerImpl's names for the kids profile gate (KidsProfileGate and its
 * manager): ProfileGate is the gate, ProfileGateImpl builds KidsProfileGateManager from the same
 * three values (context, a pending force-show flag, a Boolean flow of kids-profile selection).
 */
internal typealias ProfileGate = KidsProfileGate

/** Supplies the gate; it may supply none (written from its one caller). */
internal fun interface ProfileGateProvider {
    fun provide(): ProfileGate?
}

internal fun ProfileGateImpl(context: Context, pendingForceShow: Boolean, kidsProfileSelectedFlow: Flow<Boolean>): ProfileGate =
    KidsProfileGateManager.create(context, pendingForceShow, kidsProfileSelectedFlow)

internal fun ProfileGate.isPendingForceShow(): Boolean = isPendingForceShowProfileGate()

/** Clearing the pending force-show is marking the gate shown (state 2 ends the pending state 1). */
internal fun ProfileGate.clearPending() = onKidsProfileGateShown()

/** The agent's Android context, as the manager reads it (getClientContext().applicationContext). */
internal fun Agent.getClientContext(): Context = clientContext.androidContext()

/**
 * The gate's kids-profile flow. A guess: the config agent's only Boolean kids flow is its kids-game
 * flow (re-read on each config refresh), so the gate follows that.
 */
internal fun SdkConfigAgent.getProfileGateSettings(): Flow<Boolean> = kidsGameFlow()

/** The config agent's name for the post-login navigation manager (its `metrics`). */
typealias SystemMetricsProvider = PostLoginNavigationManager

/** Written from PostLoginNavigationManagerImpl, its one implementation: the members it overrides. */
interface PostLoginNavigationManager {
    val isEnabledInConfig: Boolean

    val isEnabledInDiscovery: Boolean

    fun clearPendingProfileGate()

    fun markGateConsumed()

    val isPendingForceShowProfileGate: Boolean
}
