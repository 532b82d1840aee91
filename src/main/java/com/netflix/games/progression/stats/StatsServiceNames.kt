package com.netflix.games.progression.stats

import com.netflix.games.NetflixResult
import com.netflix.games.ResultHolder
import com.netflix.games.StatsResult
import com.netflix.games.errors.ErrorCodes
import com.netflix.games.performance.crashreporting.CrashReporter
import com.netflix.games.performance.crashreporting.CrashReporterHolder
import com.netflix.games.progression.stats.StatMapper.isInSyncWindow
import com.netflix.games.progression.stats.db.Stat
import com.netflix.games.progression.stats.db.StatsRepository
import com.netflix.games.progression.stats.listener.StatsListener
import com.netflix.games.progression.stats.remote.StatValueFetcher
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.PlatformListener

// StatRecordMapper (SubmitStatsBatchRequest's mapper) = StatMapper: the same stat, record and result conversions.
typealias StatRecordMapper = StatMapper

// StatsService's names for StatMapper's: a txn is a fresh unique key (a UUID, as each stat's); toStat is the record's
// extension. guess: an invalid stat (deleted on a -8 answer) is one past its 6-hour sync window.
internal fun StatMapper.newTxn(): String = newUniqueKey()

internal fun StatMapper.toStat(record: StatRecord, profileGuid: String): Stat = record.toStat(profileGuid)

internal fun StatMapper.isInvalid(stat: Stat): Boolean = !stat.isInSyncWindow()

// A stat's request uuid = its unique key: the row key that links the row, the waiting callback and the batch result.
internal val Stat.requestUuid get() = uniqueKey

// An answer's txn = ResultHolder's trace text.
internal val <T> ResultHolder<T>.txn get() = traceId

// StatsService's database (StatsDao there) = StatsRepository: getPending = the profile's oldest 25 (getRecentStats),
// deleteIfPresent = delete (rows removed), getAll = getStatsForProfile, deleteAll = delete(list).
internal fun StatsRepository.getPending(profileGuid: String) = getRecentStats(profileGuid)

internal fun StatsRepository.deleteIfPresent(stat: Stat) = delete(stat)

internal fun StatsRepository.getAll(profileGuid: String) = getStatsForProfile(profileGuid)

internal fun StatsRepository.deleteAll(stats: List<Stat>) = delete(stats)

// StatsService's names for the StatsListener (StatsSubmitter) events, matched by their parameters (StatEventLogger's
// readable names in brackets): fetch start (fetchStarted), fetch end (fetchCompleted), stat queued (submitStarted), stat
// result (submitCompleted), failure (errorOccurred), batch fetch start and end (multipleFetchStarted/Completed).
internal fun StatsListener.onFetchStart(name: String, txn: String) = onEvent(name, txn)

internal fun StatsListener.onFetchResult(name: String, code: Int, txn: String, txnId: String?) = onTag(name, code, txn, txnId)

internal fun StatsListener.onStatQueued(stat: Stat, now: Boolean) = onStatUpdate(stat, now)

internal fun StatsListener.onStatResult(stat: Stat, code: Int, now: Boolean, txnId: String?) = onStat(stat, code, now, txnId)

internal fun StatsListener.onException(code: Int, e: Throwable, txnId: String?) = onFailure(code, e, txnId)

internal fun StatsListener.onFetchesStart(names: List<String>, txn: String) = onNames(names, txn)

internal fun StatsListener.onFetchesResult(names: List<String>, results: List<StatResult>?, code: Int, txn: String, txnId: String?) =
    onResults(names, results, code, txn, txnId)

// The fetchers' calls: the batch fetch is fetchStatValues with the txn as its tag. guess: the single fetch (StatsProvider)
// asks for a list of one name; a stat that the answer lacks is STAT_VALUE_NOT_FOUND.
internal fun StatValueFetcher.getAggregatedStats(names: List<String>, txn: String) = fetchStatValues(names, txn)

internal fun StatValueFetcher.getAggregatedStat(name: String, txn: String): StatsResult<AggregatedStat> {
    val answer = fetchStatValues(listOf(name), txn)
    val stat = answer.result.data?.firstOrNull()?.stat
    val error = answer.result.error
    return StatsResult(
        when {
            stat != null -> NetflixResult.withData(stat)
            error != null -> NetflixResult.withError(error)
            else -> NetflixResult.withError(ErrorCodes.Stats.STAT_VALUE_NOT_FOUND)
        },
        answer.traceId,
    )
}

// The platform's start listener is added (setInitializationListener = addListener); the crash reporter instance is the
// holder's.
internal fun NetflixPlatform.setInitializationListener(listener: PlatformListener) = addListener(listener)

internal fun CrashReporter.Companion.instance() = CrashReporterHolder.getInstance()
