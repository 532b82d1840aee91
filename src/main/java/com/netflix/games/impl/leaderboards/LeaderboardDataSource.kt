/*
 * Defines the asynchronous contract for a leaderboard backend. Each query takes a leaderboard id
 * and an option and returns nothing; it reports later through a single-method callback. Every
 * reply is a Result subclass that pairs a ResultCode and an optional message with a payload that
 * may be null. Paged queries share EntriesResult, whose page data holds the cursors that
 * getMoreLeaderboardEntries takes back.
 */
package com.netflix.games.impl.leaderboards

import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.games.progression.leaderboards.LeaderboardOption

public interface LeaderboardDataSource {

  /**
   * Base of every reply. code is a JVM field, so Java callers read it directly. message is a
   * property and may be null.
   */
  public abstract class Result(
    @JvmField public val code: ResultCode,
    public val message: String?,
  )

  /**
   * Reply for a single entry. A consumer should check code and the null payload before reading
   * entries.
   */
  public class EntryResult(
    @JvmField public val entries: LeaderboardEntryData?,
    code: ResultCode,
    message: String?,
  ) : Result(code, message)

  public class EntriesResult(
    @JvmField public val entries: LeaderboardPageData?,
    code: ResultCode,
    message: String?,
  ) : Result(code, message)

  public class InfoResult(
    @JvmField public val result: LeaderboardInfoData?,
    code: ResultCode,
    message: String?,
  ) : Result(code, message)

  /**
   * Being a fun interface lets Kotlin callers pass a lambda, as LeaderboardsClientImpl does.
   */
  public fun interface EntryCallback {
    public fun onResult(leaderboardEntryResult: EntryResult)
  }

  public fun interface EntriesCallback {
    public fun onResult(leaderboardEntriesResult: EntriesResult)
  }

  public fun interface InfoCallback {
    public fun onResult(leaderboardInfoResult: InfoResult)
  }

  public abstract fun getLeaderboardInfo(
    leaderboardId: String,
    option: LeaderboardOption,
    callback: InfoCallback,
  ): Unit

  public abstract fun getPlayerCentricLeaderboardEntries(
    leaderboardId: String,
    entriesCount: Int,
    option: LeaderboardOption,
    callback: EntriesCallback,
  ): Unit

  public abstract fun getPlayerLeaderboardEntry(
    leaderboardId: String,
    option: LeaderboardOption,
    callback: EntryCallback,
  ): Unit

  public abstract fun getTopLeaderboardEntries(
    leaderboardId: String,
    entriesCount: Int,
    option: LeaderboardOption,
    callback: EntriesCallback,
  ): Unit

  /**
   * Continues paging from a cursor in the given direction, instead of starting from the top or
   * from the player.
   */
  public abstract fun getMoreLeaderboardEntries(
    leaderboardId: String,
    cursorToken: String,
    entriesCount: Int,
    direction: FetchDirection,
    option: LeaderboardOption,
    callback: EntriesCallback,
  ): Unit
}
