package com.netflix.games.progression.achievements.db

import androidx.room.g_2
import g6.d_2

class DiffInsertAdapter(private val owner: diff) : g_2<AchievementEntry>() {
    /**
     * On a unique-key conflict SQLite replaces the existing row instead of failing.
     */
    override fun createQuery() = "INSERT OR REPLACE INTO `achievement_table` (`profile_guid`,`name`,`title`,`locked_description`,`unlocked_description`,`locked_icon_url`,`unlocked_icon_url`,`unlock_timestamp`,`notification_timestamp`,`remote_create_timestamp`,`achievement_type`,`stat_name`,`stat_threshold_value`,`state`,`unlock_retry_count`,`notify_retry_count`,`locked_sort_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Placeholder indexes are 1-based and follow the column order in createQuery. A new column
     * must be added to both in the same position.
     */
    override fun bind(statement: d_2, entity: AchievementEntry) {
        statement.z(1, entity.diff())
        statement.z(2, entity.set())
        val title = entity.CompositeMetrics()
        // Columns 3–10 and 12 may be null. Each one takes its own branch when its field is null.
        if (title == null) {
            statement.h(3)
        } else {
            statement.z(3, title)
        }
        val lockedDescription = entity.getMetric()
        if (lockedDescription == null) {
            statement.h(4)
        } else {
            statement.z(4, lockedDescription)
        }
        val unlockedDescription = entity.putMetric()
        if (unlockedDescription == null) {
            statement.h(5)
        } else {
            statement.z(5, unlockedDescription)
        }
        val lockedIconUrl = entity.equals()
        if (lockedIconUrl == null) {
            statement.h(6)
        } else {
            statement.z(6, lockedIconUrl)
        }
        val unlockedIconUrl = entity.getMetrics()
        if (unlockedIconUrl == null) {
            statement.h(7)
        } else {
            statement.z(7, unlockedIconUrl)
        }
        val unlockTimestamp = entity.setIsValid()
        if (unlockTimestamp == null) {
            statement.h(8)
        } else {
            statement.c(8, unlockTimestamp)
        }
        val notificationTimestamp = entity.isValid()
        if (notificationTimestamp == null) {
            statement.h(9)
        } else {
            statement.c(9, notificationTimestamp)
        }
        val remoteCreateTimestamp = entity.CompositeMetricsCollectorBuilder()
        if (remoteCreateTimestamp == null) {
            statement.h(10)
        } else {
            statement.c(10, remoteCreateTimestamp)
        }
        // The achievement type goes through owner.set's converter before binding. State at index
        // 14 uses the same converter.
        statement.c(11, owner.set.CompositeMetrics(entity.CompositeMetricsCollector()))
        val statName = entity.createMetrics()
        if (statName == null) {
            statement.h(12)
        } else {
            statement.z(12, statName)
        }
        // Columns 13 and 15–17 are always bound directly, with no null branch.
        statement.c(13, entity.getSnapshot())
        statement.c(14, owner.set.CompositeMetrics(entity.StatefulSystemMetricsCollector()))
        statement.c(15, entity.getLatestDiffAndReset())
        statement.c(16, entity.getLatestDiff())
        statement.c(17, entity.addMetricsCollector())
    }
}
