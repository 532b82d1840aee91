package com.netflix.games.progression.achievements.db

import com.netflix.mediaclient.Log
import kotlinx.coroutines.sync.Mutex

/**
 * Gets the database instance
 */
internal class DatabaseLoader(private val metrics: CompositeMetrics) {

    /**
     * If no instance is held yet and the key check fails, the database is deleted before a fresh
     * one is opened.
     */
    suspend operator fun invoke(): AchievementDatabase {
        // Only one caller at a time may clear or create the database
        val mutex: Mutex = metrics.metric
        mutex.lock(null)
        try {
            if (metrics.set == null && !metrics.diff().set()) {
                Log.getMetric("nf_achievementDbManager", "Database key not found. Clear Achievements database.")
                metrics.putMetric().deleteDatabase(metrics.CompositeMetrics())
            }
            return metrics.set ?: metrics.getMetric(metrics.putMetric()).also { metrics.diff(it) }
        } finally {
            // Runs even when deleting or opening throws.
            mutex.unlock(null)
        }
    }
}
