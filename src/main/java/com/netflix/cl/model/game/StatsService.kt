package com.netflix.cl.model.game

/** Values that logged events carry. */
enum class StatsService {
    fetchAggregatedStat, fetchMultipleAggregatedStats, submitStat, submitStatNow,
}
