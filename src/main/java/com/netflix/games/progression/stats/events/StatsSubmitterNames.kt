package com.netflix.games.progression.stats.events

import com.netflix.games.progression.stats.listener.StatsListener

// StatsSubmitter (StatsService's event sink, which it also hands its database as the listener) = StatsListener: the
// same eight stat events (StatsService's names for them stand in StatsServiceNamesProgress.kt); StatEventLogger is one.
typealias StatsSubmitter = StatsListener
