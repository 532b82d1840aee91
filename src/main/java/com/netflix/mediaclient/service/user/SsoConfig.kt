package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent

/**
 * SSO switches that the device-auth agent reads statically. The value is the SDK config's
 * androidSdkConfig.isSsoDisabled, the same one UserAgentImpl.startSsoFlow reads through the config
 * agent; before the platform and its config agent exist, SSO counts as enabled.
 */
object SsoConfig {
    private fun configAgent(): SdkConfigAgent? =
        NetflixPlatformProvider.getNetflixPlatform()?.agentRepository()?.findAgent(SdkConfigAgent::class.java)

    @JvmStatic
    fun isDisabled(): Boolean = configAgent()?.isSsoDisabled() ?: false

    /** While SSO is disabled, no SSO token is shared through the store. */
    @JvmStatic
    fun isSsoSharingDisabled(): Boolean = isDisabled()
}
