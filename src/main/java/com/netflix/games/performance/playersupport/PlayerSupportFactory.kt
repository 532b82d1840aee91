/*
 * Builds the player support API so that the help-modal service and the adapter share the one
 * process-wide attribute store, so attributes set through the API feed the help URL.
 */
package com.netflix.games.performance.playersupport

import com.netflix.games.performance.playersupport.a.AttributeStoreHolder
import com.netflix.games.performance.playersupport.a.PlayerSupportApiAdapter
import com.netflix.mediaclient.service.NetflixPlatform

object PlayerSupportFactory {

    @JvmStatic
    fun create(platform: NetflixPlatform): PlayerSupportApi {
        val store = AttributeStoreHolder.store
        return PlayerSupportApiAdapter(
            handler = PlayerSupportServiceImpl(platform, store),
            store = store,
        )
    }
}
