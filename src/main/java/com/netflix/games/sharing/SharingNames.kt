package com.netflix.games.sharing

/** The SDK's sharing API: shows the share modal for a config (written from SharingClientImpl, which implements it). */
interface SharingApi {
    fun showShareModal(config: ShareModalConfig)
}
