/*
 * Decides whether post-login navigation goes to the profile gate or to discovery home, and answers
 * pending force-show checks through a lazily built profile gate. Both destination checks read the
 * config agent's destination only while a shared consumed flag is unset. markGateConsumed sets
 * that flag for the rest of this instance's life, and the flag starts out set when gateEnabled
 * returns false. The gate comes from the provider on first use, and a null gate makes the pending
 * check false and clearing do nothing.
 */
package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.config.PostLoginDestination
import com.netflix.mediaclient.service.config.SdkConfigAgent
import java.util.concurrent.atomic.AtomicBoolean

internal class PostLoginNavigationManagerImpl(
    private val configAgent: SdkConfigAgent,
    gateEnabled: () -> Boolean,
    provider: ProfileGateProvider = ProfileGateProvider { createGate(configAgent) }
) : PostLoginNavigationManager {
    private val pendingGate = lazy { provideGate(provider) }
    // gateEnabled is called only once, on the first read of either destination check or the first
    // markGateConsumed call.
    private val gateConsumed = lazy { createFlag(gateEnabled) }

    override val isEnabledInConfig: Boolean
        get() = !gateConsumed.value.get() && configAgent.getPostLoginDestination() == PostLoginDestination.PROFILE_GATE

    override val isEnabledInDiscovery: Boolean
        get() = !gateConsumed.value.get() && configAgent.getPostLoginDestination() == PostLoginDestination.DISCOVERY_HOME

    override fun clearPendingProfileGate() {
        pendingGate.value?.clearPending()
    }

    override fun markGateConsumed() {
        gateConsumed.value.set(true)
    }

    override val isPendingForceShowProfileGate: Boolean
        get() {
            val pending = pendingGate.value?.isPendingForceShow() ?: false
            Log.d("nf_PostLoginNavigationManager", "isPendingForceShowProfileGate=$pending")
            return pending
        }

    companion object {
        private fun createFlag(gateEnabled: () -> Boolean): AtomicBoolean =
            AtomicBoolean(!gateEnabled())

        private fun createGate(configAgent: SdkConfigAgent): ProfileGate =
            ProfileGateImpl(
                configAgent.getClientContext().applicationContext,
                configAgent.isForceProfileGateEnabled(),
                configAgent.getProfileGateSettings()
            )

        private fun provideGate(provider: ProfileGateProvider): ProfileGate? = provider.provide()
    }
}
