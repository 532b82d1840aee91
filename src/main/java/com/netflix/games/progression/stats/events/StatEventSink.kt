package com.netflix.games.progression.stats.events

import com.netflix.games.progression.stats.StatResult
import com.netflix.games.progression.stats.db.Stat

/** The stat events that StatEventLogger sends to CL, written from its overrides. */
internal interface StatEventSink {
    fun submitStarted(stat: Stat, immediate: Boolean)

    fun fetchCompleted(statName: String, code: Int, key: String, requestId: String?)

    fun submitCompleted(stat: Stat, code: Int, immediate: Boolean, requestId: String?)

    fun summarized(stats: List<Stat>)

    fun errorOccurred(code: Int, error: Throwable, requestId: String?)

    fun multipleFetchStarted(names: List<String>, requestId: String)

    fun fetchStarted(statName: String, requestId: String)

    fun multipleFetchCompleted(names: List<String>, results: List<StatResult>?, code: Int, key: String, requestId: String?)
}
