/*
 * Implements every StatsApi call by passing its arguments unchanged to the repository, so results
 * and errors reach the caller's callback from there.
 */
package com.netflix.games.progression.stats

import com.netflix.games.Callback

/**
 * Implementation of the Stats API that delegates to a [StatsRepository]
 */
class StatsApiImpl(
  private val statsRepository: StatsRepository
) : StatsApi {
  override fun getAggregatedStat(statName: String, callback: Callback<AggregatedStat>) {
    statsRepository.getAggregatedStat(statName, callback)
  }

  /**
   * Overrides the interface default, which throws UnsupportedOperationException, so batch lookups
   * are supported here.
   */
  override fun getAggregatedStats(statNames: List<String>, callback: Callback<List<StatResult>>) {
      statsRepository.getAggregatedStats(statNames, callback)
  }

  override fun submitStatRecord(statRecord: StatRecord) {
    statsRepository.submitStatRecord(statRecord)
  }

  override fun submitStatRecordNow(
      statRecord: StatRecord,
      callback: Callback<SubmitStatRecordResult>
  ) {
    statsRepository.submitStatRecordNow(statRecord, callback)
  }
}
