package com.netflix.games.progression.stats

import com.netflix.games.Callback

/**
 * Only getAggregatedStats has a default body; every other method must be implemented.
 */
interface StatsApi {
  /**
   * Get an aggregated stat by name
   *
   * @param statName Name of the stat to retrieve
   */
  fun getAggregatedStat(statName: String, callback: Callback<AggregatedStat>)

  /**
   * Get multiple aggregated stats by name in a single call.
   * Throws [UnsupportedOperationException] unless an implementation supports batch stat retrieval.
   *
   * @param statNames List of stat names to retrieve
   */
  fun getAggregatedStats(statNames: List<String>, callback: Callback<List<StatResult>>) {
    // Implementations that do not override this fail when called, before the callback is ever
    // invoked.
    throw UnsupportedOperationException("getAggregatedStats is not supported on this platform")
  }

  /**
   * Asynchronously submit a stat record.
   *
   * @param statRecord The stat record to submit.
   */
  fun submitStatRecord(statRecord: StatRecord)

  /**
   * Submit the data straight away for processing.
   * Return an object, which is the result of the new operation and has potentially two fields:
   * submittedStat - the submitted stat
   * aggregatedStat - aggregation result, may be null
   */
  fun submitStatRecordNow(statRecord: StatRecord, callback: Callback<SubmitStatRecordResult>)
}
