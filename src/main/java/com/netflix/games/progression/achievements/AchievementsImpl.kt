/*
 * Adapts an AchievementService to the callback-based AchievementsApi. Each request launches a
 * coroutine on the scope's context, which is IO by default, then logs the outcome, maps the
 * service result to a NetflixResult and posts the callback on the main dispatcher.
 * showAchievementsPanel is launched straight on the main dispatcher.
 */
package com.netflix.games.progression.achievements

import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AchievementsImpl(
    private val source: AchievementService,
    val metric: Logger,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : AchievementsApi, CoroutineScope {

    companion object {}

    override fun getAchievements(callback: Callback<List<Achievement>>) {
        launch {
            val result = source.getAchievements()
            metric.log("nf_achievementClientImpl", "getAchievements(callback=${result.status}, ${result.achievements?.size})")
            // An OK status with null achievements still yields error -1, while any other status
            // passes its own code through; for example, ERROR_TIMED_OUT gives -6.
            val ret = if (result.status == AchievementStatus.OK) {
                result.achievements?.let {
                    // Falls back to error -1 if withData returns null.
                    NetflixResult.withData(it) ?: NetflixResult.withError(-1)
                } ?: NetflixResult.withError(-1)
            } else NetflixResult.withError(result.status.code)
            // The callback is delivered on the main dispatcher
            launch(Dispatchers.Main) { callback.onResult(ret) }
        }
    }

    override fun showAchievementsPanel() {
        metric.log("nf_achievementClientImpl","showAchievementTray()")
        launch(Dispatchers.Main) { source.showAchievementsPanel() }
    }

    override fun unlockAchievement(id: String, callback: Callback<Achievement>) {
        launch {
            val result = source.unlockAchievement(id = id)
            metric.log("nf_achievementClientImpl","unlockAchievement(unlockAchievementNow=${result.status}, callback=${result.achievement}")
            val ret = if (result.status == AchievementStatus.OK) {
                result.achievement?.let {
                    NetflixResult.withData(it) ?: NetflixResult.withError(-1)
                } ?: NetflixResult.withError(-1)
            } else NetflixResult.withError(result.status.code)
            // Launched as a child of the outer coroutine, so the callback runs on the main thread
            // only after ret is built.
            launch(Dispatchers.Main) { callback.onResult(ret) }
        }
    }
}
