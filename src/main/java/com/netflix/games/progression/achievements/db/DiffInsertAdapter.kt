/*
 * Maps one AchievementEntry onto an INSERT OR REPLACE into achievement_table. Room's insert
 * adapter takes the SQL from createQuery, then calls bind for each entity before running the
 * statement. Text and timestamp getters may return null and are bound as SQL NULL. Columns 11 and
 * 14 are not bound directly; their values go through owner.set.CompositeMetrics, which gives the
 * longs that are stored.
 */
package com.netflix.games.progression.achievements.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class DiffInsertAdapter(private val owner: diff) : EntityInsertAdapter<AchievementEntry>() {
    /**
     * If a row already has the same key, REPLACE deletes it and inserts this one, so writing an
     * entry again overwrites it instead of failing. The column order here sets the placeholder
     * indices used by bind.
     */
    override fun createQuery() = "INSERT OR REPLACE INTO `achievement_table` (`profile_guid`,`name`,`title`,`locked_description`,`unlocked_description`,`locked_icon_url`,`unlocked_icon_url`,`unlock_timestamp`,`notification_timestamp`,`remote_create_timestamp`,`achievement_type`,`stat_name`,`stat_threshold_value`,`state`,`unlock_retry_count`,`notify_retry_count`,`locked_sort_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: AchievementEntry) {
        statement.bindText(1, entity.diff())
        statement.bindText(2, entity.set())
        val title = entity.CompositeMetrics()
        // Each nullable field is checked on its own, so a missing value is stored as SQL NULL
        // instead of failing the bind.
        if (title == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, title)
        }
        val lockedDescription = entity.getMetric()
        if (lockedDescription == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, lockedDescription)
        }
        val unlockedDescription = entity.putMetric()
        if (unlockedDescription == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, unlockedDescription)
        }
        val lockedIconUrl = entity.equals()
        if (lockedIconUrl == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, lockedIconUrl)
        }
        val unlockedIconUrl = entity.getMetrics()
        if (unlockedIconUrl == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, unlockedIconUrl)
        }
        val unlockTimestamp = entity.setIsValid()
        if (unlockTimestamp == null) {
            statement.bindNull(8)
        } else {
            statement.bindLong(8, unlockTimestamp)
        }
        val notificationTimestamp = entity.isValid()
        if (notificationTimestamp == null) {
            statement.bindNull(9)
        } else {
            statement.bindLong(9, notificationTimestamp)
        }
        val remoteCreateTimestamp = entity.CompositeMetricsCollectorBuilder()
        if (remoteCreateTimestamp == null) {
            statement.bindNull(10)
        } else {
            statement.bindLong(10, remoteCreateTimestamp)
        }
        // achievement_type is stored as the Long returned by owner.set.CompositeMetrics and is
        // never bound as NULL.
        statement.bindLong(11, owner.set.CompositeMetrics(entity.CompositeMetricsCollector()))
        val statName = entity.createMetrics()
        if (statName == null) {
            statement.bindNull(12)
        } else {
            statement.bindText(12, statName)
        }
        // The threshold, the converted state, both retry counts and locked_sort_order are bound
        // with no null check.
        statement.bindLong(13, entity.getSnapshot())
        statement.bindLong(14, owner.set.CompositeMetrics(entity.StatefulSystemMetricsCollector()))
        statement.bindLong(15, entity.getLatestDiffAndReset())
        statement.bindLong(16, entity.getLatestDiff())
        statement.bindLong(17, entity.addMetricsCollector())
    }
}
