package com.netflix.nfgsdk.internal.gameplay

/**
 * Where the offline-play token is kept between launches.
 */
interface OfflineTokenStore {
    fun save(token: String?)

    fun clear()

    fun load(): String
}
