/*
 * Handles broadcast intents for five achievement actions: unlocking one by name, fetching the
 * current profile's list and broadcasting it back, showing the panel, deleting one stored entry,
 * and clearing the store. Before any action runs, handle resolves the achievement agent, its
 * database and API, and suspends until the user agent is ready.
 */
package com.netflix.games.internal.commands

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import com.netflix.games.NetflixGames
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixMainAgent
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.awaitUserAgentReady
import com.netflix.mediaclient.service.user.UserAgent

object AchievementCommands : CommandHandler("nf_AchievementCommands") {
    override suspend fun handle(
            context: Context,
            netflixPlatform: NetflixPlatform,
            intent: Intent
    ) {
        val achievements =
                (netflixPlatform.registry.getAgent("GameFeaturesAgent") as NetflixMainAgent).achievements
        val database = achievements.database
        val achievementsApi = achievements.achievements
        // requireNotNull throws IllegalArgumentException when no UserAgent is registered. The wait
        // below must finish before the fetch and delete branches read currentProfileGuid.
        val userAgent = requireNotNull(netflixPlatform.registry.getService(UserAgent::class.java))
        awaitUserAgentReady(userAgent)

        // An action with no matching branch does nothing, though the setup above has still run.
        when (intent.action) {
            "com.netflixgames.HEADLESS_UNLOCK" -> {
                // A missing name extra throws at the !! before the unlock is attempted. The result
                // only reaches the debug log.
                val name: String = intent.getStringExtra("name")!!
                Log.debug(logTag, "debug: trying to unlock $name")
                NetflixGames.instance.achievementApi.unlockAchievement(
                        name
                ) { result -> Log.debug(logTag, "debug: unlock result $result") }
            }

            "com.netflixgames.HEADLESS_GET_ACHIEVEMENTS" -> {
                Log.debug(logTag, "debug: tying to fetch Achievement list")
                val result =
                        achievementsApi.fetch(
                                userAgent.currentProfileGuid!!, null)
                val broadcast = Intent("com.netflixgames.HEADLESS_GET_ACHIEVEMENTS_COMPLETE")
                // Each achievement becomes a Bundle with four string keys. If infos is null, the
                // achievementInfos extra is left off.
                result.infos?.map { achievement ->
                    Bundle().apply {
                        putString("name", achievement.name)
                        putString("title", achievement.title)
                        putString("unlockedIconUrl", achievement.unlockedIconUrl)
                        putString("lockedIconUrl", achievement.lockedIconUrl)
                    }
                }?.let { achievementInfos ->
                    broadcast.putParcelableArrayListExtra(
                            "achievementInfos",
                            ArrayList(achievementInfos)
                    )
                }
                // The completion broadcast is sent whether or not the list was attached, so a
                // listener must allow for the extra being absent.
                context.sendBroadcast(broadcast)
            }

            "com.netflixgames.HEADLESS_SHOW_PANEL" -> {
                Log.debug(logTag, "debug: tying to show Achievement Panel")
                NetflixGames.instance.achievementApi.showAchievementsPanel()
            }

            "com.netflixgames.HEADLESS_ACHIEVEMENT_DELETE" -> {
                Log.debug(logTag, "debug: trying to clear Achievements")
                val name: String = intent.getStringExtra("name")!!
                // The deletion is keyed by the current profile GUID and the name. Either one being
                // null throws.
                database.deleteAchievement(userAgent.currentProfileGuid!!, name)
            }

            "com.netflixgames.HEADLESS_ACHIEVEMENT_DB_CLEAR" -> {
                Log.debug(logTag, "debug: trying to clear DB")
                database.clearAll()
            }

        }
    }

    /**
     * Each action string becomes its own IntentFilter, one for each branch of handle.
     */
    override fun getIntentFilters() = listOf(
            "com.netflixgames.HEADLESS_UNLOCK",
            "com.netflixgames.HEADLESS_GET_ACHIEVEMENTS",
            "com.netflixgames.HEADLESS_SHOW_PANEL",
            "com.netflixgames.HEADLESS_ACHIEVEMENT_DELETE",
            "com.netflixgames.HEADLESS_ACHIEVEMENT_DB_CLEAR"
    ).map(::IntentFilter)
}
