package com.netflix.games.progression.stats.db

import com.netflix.games.progression.stats.listener.StatsListener

/** StatsRepository's name for the listener's stats callback. */
internal fun StatsListener.onStatsChanged(stats: List<Stat>) = onStats(stats)
