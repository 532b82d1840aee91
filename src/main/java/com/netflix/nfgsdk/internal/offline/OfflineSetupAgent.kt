package com.netflix.nfgsdk.internal.offline

import com.netflix.mediaclient.service.Agent

/**
 * The platform agent that keeps the offline-play token; the user agent clears the token through it
 * on logout when such an agent is registered.
 */
interface OfflineSetupAgent : Agent {
    fun clearOfflineToken()
}
