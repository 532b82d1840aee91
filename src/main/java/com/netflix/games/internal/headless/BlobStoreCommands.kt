/*
 * Clears the cloud-save blob store cache on a headless broadcast, then announces completion with a
 * second broadcast. Registration and the platform-initialization gate come from HeadlessCommands.
 */
package com.netflix.games.internal.headless

import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.netflix.games.NetflixGames
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.nfgsdk.internal.cloudsave.BlobStoreApiImpl

object BlobStoreCommands : HeadlessCommands(
    logTag = "nf_BlobStoreCommands",
) {
    override suspend fun handleIntent(
        context: Context,
        platform: NetflixPlatform,
        intent: Intent,
    ) {
        ((NetflixGames.getInstance().blobStoreApi as BlobStoreApiImpl).clearCache())
        // Reached only after clearCache returns. The action is never checked, because the single
        // filter below admits only the clear-cache action.
        Log.d(logTag, "Sending broadcast BLOB_STORE_CLEAR_CACHE_COMPLETE")
        context.sendBroadcast(Intent("com.netflix.games.BLOB_STORE_CLEAR_CACHE_COMPLETE"))
    }

    override val intentFilters: List<IntentFilter>
        get() = listOf(IntentFilter("com.netflix.games.BLOB_STORE_CLEAR_CACHE"))
}
