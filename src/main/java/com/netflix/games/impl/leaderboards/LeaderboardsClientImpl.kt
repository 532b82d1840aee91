/*
 * Adapts the callback-based LeaderboardDataSource to the public LeaderboardsApi. Each public
 * method forwards its arguments unchanged to the matching data-source call, passing a lambda that
 * hands the raw reply to a private deliver method. The deliver methods turn data-layer types into
 * LeaderboardInfo, LeaderboardEntry or LeaderboardPage wrapped in NetflixResult, or into an error
 * carrying the ResultCode's integer, and then invoke the caller's callback. The only state held is
 * the injected data source and logger. The caller's callback runs on whatever thread the data
 * source replies from.
 */
package com.netflix.games.impl.leaderboards

import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.logging.Loggable
import com.netflix.games.logging.Logger
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.games.progression.leaderboards.LeaderboardEntry
import com.netflix.games.progression.leaderboards.LeaderboardInfo
import com.netflix.games.progression.leaderboards.LeaderboardOption
import com.netflix.games.progression.leaderboards.LeaderboardPage
import com.netflix.games.progression.leaderboards.LeaderboardsApi

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * tag defaults to the class name for Loggable. coroutineContext makes the client a CoroutineScope
 * that defaults to Dispatchers.IO.
 */
public class LeaderboardsClientImpl(
  private val dataSource: LeaderboardDataSource,
  override val logger: Logger,
  override val tag: String = "LeaderboardsClientImpl",
  public override val coroutineContext: CoroutineContext = Dispatchers.IO,
) : LeaderboardsApi, Loggable, CoroutineScope {
  private fun deliverInfo(
    callback: Callback<LeaderboardInfo>,
    client: LeaderboardsClientImpl,
    infoResult: LeaderboardDataSource.InfoResult,
  ) {
    val out: NetflixResult<LeaderboardInfo> = with(infoResult) {
      // Data is built only when the code is OK and the payload exists. Every other case becomes an
      // error carrying code.value.
      if (code == ResultCode.OK && result != null) {
        with(result) {
          // If an OK reply has no name, leaderboardName!! throws NullPointerException inside the
          // data source's callback, and callback.onResult is then never reached.
          NetflixResult.withData(LeaderboardInfo(leaderboardName!!, count, entriesStatValueSum))
        }
      } else {
        // For example, ERROR_NETWORK yields an error value of -7.
        NetflixResult.withError(code.value)
      }
    }
    callback.onResult(out)
  }

  private fun deliverPlayerEntry(
    callback: Callback<LeaderboardEntry>,
    client: LeaderboardsClientImpl,
    entryResult: LeaderboardDataSource.EntryResult,
  ) {
    val out: NetflixResult<LeaderboardEntry> = with(entryResult) {
      // Follows the same rule as deliverInfo: position, rank, score and profile are copied field
      // by field into the public LeaderboardEntry.
      if (code == ResultCode.OK && entries != null) {
        with(entries) {
          NetflixResult.withData(LeaderboardEntry(position, rank, score, profile))
        }
      } else {
        NetflixResult.withError(code.value)
      }
    }
    callback.onResult(out)
  }

  private fun deliverPlayerCentricPage(
    callback: Callback<LeaderboardPage>,
    client: LeaderboardsClientImpl,
    entriesResult: LeaderboardDataSource.EntriesResult,
  ) {
    // All three paged deliver methods share toLeaderboardPage, so a change to the page mapping
    // affects top, player-centric and continuation results alike.
    callback.onResult(entriesResult.toLeaderboardPage())
  }

  private fun deliverTopPage(
    callback: Callback<LeaderboardPage>,
    client: LeaderboardsClientImpl,
    entriesResult: LeaderboardDataSource.EntriesResult,
  ) {
    callback.onResult(entriesResult.toLeaderboardPage())
  }

  private fun deliverMorePage(
    callback: Callback<LeaderboardPage>,
    client: LeaderboardsClientImpl,
    entriesResult: LeaderboardDataSource.EntriesResult,
  ) {
    callback.onResult(entriesResult.toLeaderboardPage())
  }

  /**
   * Converts an OK reply that has page data into a LeaderboardPage and passes both cursors through
   * as they are.
   */
  private fun LeaderboardDataSource.EntriesResult.toLeaderboardPage(): NetflixResult<LeaderboardPage> {
    with(this) {
      if (code == ResultCode.OK && entries != null) {
        with(entries) {
          return NetflixResult.withData(
            LeaderboardPage(
              leaderboardEntries!!.map {
                with(it) {
                  LeaderboardEntry(position, rank, score, profile)
                }
              },
              startCursor, endCursor,
            ),
          )
        }
      }
      // Reached when the code is not OK or entries is null. For example, ERROR_UNKNOWN_LEADERBOARD
      // gives -4001.
      return NetflixResult.withError(code.value)
    }
  }

  public override fun getLeaderboardInfo(
    leaderboardId: String,
    option: LeaderboardOption,
    callback: Callback<LeaderboardInfo>,
  ) {
    val client = this
    // Returns at once. The result reaches callback only when the data source invokes this lambda.
    dataSource.getLeaderboardInfo(leaderboardId, option) {
      result -> with(client) { this@LeaderboardsClientImpl.deliverInfo(callback, client, result) }
    }
  }

  public override fun getMoreLeaderboardEntries(
    leaderboardId: String,
    cursorToken: String,
    entriesCount: Int,
    direction: FetchDirection,
    option: LeaderboardOption,
    callback: Callback<LeaderboardPage>,
  ) {
    val client = this
    // cursorToken and direction pass through unchanged, and the data source alone interprets them.
    dataSource.getMoreLeaderboardEntries(
      leaderboardId, cursorToken, entriesCount, direction,
      option,
    ) {
      result -> with(client) { this@LeaderboardsClientImpl.deliverMorePage(callback, client, result) }
    }
  }

  public override fun getPlayerCentricLeaderboardEntries(
    leaderboardId: String,
    entriesCount: Int,
    option: LeaderboardOption,
    callback: Callback<LeaderboardPage>,
  ) {
    val client = this
    dataSource.getPlayerCentricLeaderboardEntries(leaderboardId, entriesCount, option) {
      result -> with(client) { this@LeaderboardsClientImpl.deliverPlayerCentricPage(callback, client, result) }
    }
  }

  public override fun getPlayerLeaderboardEntry(
    leaderboardId: String,
    option: LeaderboardOption,
    callback: Callback<LeaderboardEntry>,
  ) {
    val client = this
    dataSource.getPlayerLeaderboardEntry(leaderboardId, option) {
      result -> with(client) { this@LeaderboardsClientImpl.deliverPlayerEntry(callback, client, result) }
    }
  }

  public override fun getTopLeaderboardEntries(
    leaderboardId: String,
    entriesCount: Int,
    option: LeaderboardOption,
    callback: Callback<LeaderboardPage>,
  ) {
    val client = this
    dataSource.getTopLeaderboardEntries(leaderboardId, entriesCount, option) {
      result -> with(client) { this@LeaderboardsClientImpl.deliverTopPage(callback, client, result) }
    }
  }

  public companion object {
  }
}
