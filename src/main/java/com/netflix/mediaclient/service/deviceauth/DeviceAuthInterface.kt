package com.netflix.mediaclient.service.deviceauth

import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.deviceauth.esn.EsnProvider

/**
 * The device authentication agent's API, as DeviceAuthAgent overrides it and its callers (the MSL
 * client config, the auth and menu screens) use it.
 */
interface DeviceAuthInterface : Agent {
    fun getEsnProvider(): EsnProvider

    fun onDeviceIdReceived(receivedDeviceId: String)

    fun isEsnMigrationNeeded(): Boolean

    fun getDeviceId(): String?

    fun onSsoTokenReceived(token: String)

    fun getVerificationMode(): VerificationMode
}
