/*
 * Opens the social modal for the player GUID carried in the intent. It responds to the single
 * action its filter declares.
 */
package com.netflix.games.internal.commands

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.netflix.games.NetflixGames
import com.netflix.mediaclient.service.NetflixPlatform

object SocialCommands : CommandHandler("nf_SocialCommands") {
    override suspend fun handle(context: Context, netflixPlatform: NetflixPlatform, intent: Intent) {
        // A missing playerGuid extra throws here, so the modal is never shown.
        val playerGuid: String = intent.getStringExtra("playerGuid")!!
        NetflixGames.instance.socialApi.showSocialModal(playerGuid)
    }

    override fun getIntentFilters(): List<IntentFilter> = listOf(
            IntentFilter("com.netflixgames.HEADLESS_SHOW_SOCIAL_ACTION_SHEET")
    )
}
