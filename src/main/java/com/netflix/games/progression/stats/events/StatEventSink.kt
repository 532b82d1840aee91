/*
 * A stat event sink can be passed wherever a StatsListener is expected. Each of the eight listener
 * callbacks has a body here that forwards to exactly one abstract event method, keeping the
 * arguments in their order, so an implementer writes only the named methods.
 */
package com.netflix.games.progression.stats.events

import com.netflix.games.progression.stats.StatResult
import com.netflix.games.progression.stats.db.Stat
import com.netflix.games.progression.stats.listener.StatsListener

/**
 * The stat events that StatEventLogger sends to CL, written from its overrides. They are the first commit's
 * StatsListener events under readable names (matched by their parameters), so a sink is that listener.
 */
internal interface StatEventSink : StatsListener {
    fun submitStarted(stat: Stat, immediate: Boolean)

    fun fetchCompleted(statName: String, code: Int, key: String, requestId: String?)

    fun submitCompleted(stat: Stat, code: Int, immediate: Boolean, requestId: String?)

    fun summarized(stats: List<Stat>)

    fun errorOccurred(code: Int, error: Throwable, requestId: String?)

    fun multipleFetchStarted(names: List<String>, requestId: String)

    fun fetchStarted(statName: String, requestId: String)

    fun multipleFetchCompleted(names: List<String>, results: List<StatResult>?, code: Int, key: String, requestId: String?)

    /**
     * The stat name comes first, then the request id.
     */
    override fun onEvent(str: String, str2: String) = fetchStarted(str, str2)

    override fun onFailure(i: Int, th: Throwable, str: String?) = errorOccurred(i, th, str)

    override fun onNames(list: List<String>, str: String) = multipleFetchStarted(list, str)

    /**
     * The nullable results list and the nullable trailing request id are passed on unchanged, so
     * implementers must handle null.
     */
    override fun onResults(list: List<String>, list2: List<StatResult>?, i: Int, str: String, str2: String?) =
        multipleFetchCompleted(list, list2, i, str, str2)

    /**
     * z is the submit's immediate flag.
     */
    override fun onStat(stat: Stat, i: Int, z: Boolean, str: String?) = submitCompleted(stat, i, z, str)

    override fun onStatUpdate(stat: Stat, z: Boolean) = submitStarted(stat, z)

    override fun onStats(list: List<Stat>) = summarized(list)

    /**
     * The third argument is the key and the fourth is the nullable request id, as in
     * multipleFetchCompleted.
     */
    override fun onTag(str: String, i: Int, str2: String, str3: String?) = fetchCompleted(str, i, str2, str3)
}
