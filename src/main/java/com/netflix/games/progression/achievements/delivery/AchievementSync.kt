/*
 * Runs one sync pass for a player by calling UploadJob.upload, then
 * AchievementReconciler.reconcile, then PendingDeliveryReporter.report, one after another, all
 * sharing the same DAO and data source.
 */
package com.netflix.games.progression.achievements.delivery

import com.netflix.games.context.GameContext
import com.netflix.games.progression.achievements.db.AchievementDao
import com.netflix.games.progression.achievements.logging.AchievementLogger
import com.netflix.games.progression.achievements.remote.AchievementsDataSource

class AchievementSync {
    companion object {
        // Does nothing without a player id; otherwise runs the three steps in order.
        suspend fun send(
            playerId: String?,
            dao: AchievementDao,
            dataSource: AchievementsDataSource,
            logger: AchievementLogger,
            sessionId: String,
            context: GameContext,
        ) {
            playerId ?: return
            // A new job is built on each call, and only this step gets the game context; only the
            // reporter gets the session id.
            val job = UploadJob(dao, dataSource, playerId, context)
            job.upload()
            AchievementReconciler.reconcile(playerId, dao, dataSource, logger)
            PendingDeliveryReporter.report(
                playerId,
                dao,
                dataSource,
                logger,
                sessionId
            )
        }
    }
}
