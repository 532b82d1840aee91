package com.netflix.games.progression.stats

/** The repository StatsApiImpl delegates to: a stats API with the same four calls (StatsService implements it). */
typealias StatsRepository = StatsApi
