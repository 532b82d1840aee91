package com.netflix.games.progression.stats.db

/**
 * The stats_table DAO: StatsDatabase hands it out as StatDao, and StatsDao implements it.
 */
interface StatsStore {
    fun insert(item: Stat)

    fun delete(item: Stat): Int

    fun deleteAll(items: List<Stat>)

    fun getAllStats(): List<Stat>

    fun getStatsForProfile(profileGuid: String): List<Stat>

    fun getStatsForProfile(profileGuid: String, limit: Int): List<Stat>

    fun getProfileGuids(): List<String>

    fun updateSyncInfo(uniqueKey: String, retries: Int, firstSyncTimestamp: Long)
}

typealias StatDao = StatsStore

internal typealias StatDaoImpl = StatsDao
