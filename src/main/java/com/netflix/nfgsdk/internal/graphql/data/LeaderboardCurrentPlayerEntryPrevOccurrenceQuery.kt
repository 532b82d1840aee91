/*
 * Holds one GraphQL query that asks for the previous occurrence of the leaderboard named by
 * leaderboardName, and for the current player's entry in it. The query object carries only that
 * name. serializeVariables hands it to the variables adapter, and the shared ADAPTER reads the
 * reply into nested value classes: Data, then NgpLeaderboard_previousOccurrence, then
 * OnNGPLeaderboard, then CurrentPlayerEntry, then the LeaderboardEntry fragment. Any of those
 * levels can be null.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.Data
import com.netflix.nfgsdk.internal.graphql.data.selections.root
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardCurrentPlayerEntryPrevOccurrenceQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardCurrentPlayerEntryPrevOccurrenceQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntry
import com.netflix.nfgsdk.internal.graphql.data.selections.LeaderboardCurrentPlayerEntryPrevOccurrenceQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Equality and hashing look only at leaderboardName, so two queries for the same leaderboard are
 * interchangeable, for example as map keys.
 */
class LeaderboardCurrentPlayerEntryPrevOccurrenceQuery(override val leaderboardName: String) : LeaderboardPreviousOccurrenceQuery,
  x0_2<LeaderboardCurrentPlayerEntryPrevOccurrenceQuery.Data> {
  /**
   * Every instance returns the same fixed id, whatever its leaderboardName, and it is separate
   * from the operation name below.
   */
  override fun id(): String = "d759a8e8-bb2f-4bac-af9c-7877af82b010"

  override fun document(): String = DOCUMENT

  override fun name(): String = "LeaderboardCurrentPlayerEntryPrevOccurrence"

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the adapter can read leaderboardName and write it as the $leaderboardName
    // variable declared in DOCUMENT.
    LeaderboardCurrentPlayerEntryPrevOccurrenceQueryVariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
    )
  }

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  override fun toString(): String =
    "LeaderboardCurrentPlayerEntryPrevOccurrenceQuery(leaderboardName=$leaderboardName)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LeaderboardCurrentPlayerEntryPrevOccurrenceQuery) return false
    if (leaderboardName != other.leaderboardName) return false
    return true
  }

  override fun hashCode(): Int {
    return leaderboardName.hashCode()
  }

  /**
   * Mirrors the root selection. onNGPLeaderboard holds the fields of the "... on NGPLeaderboard"
   * branch, so it is nullable, because that branch applies only when the returned object has that
   * type.
   */
  class NgpLeaderboard_previousOccurrence(
    val __typename: String,
    val onNGPLeaderboard: OnNGPLeaderboard?,
  ) {
    override fun toString(): String =
      "NgpLeaderboard_previousOccurrence(__typename=$__typename, onNGPLeaderboard=$onNGPLeaderboard)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpLeaderboard_previousOccurrence) return false
      if (__typename != other.__typename) return false
      if (onNGPLeaderboard != other.onNGPLeaderboard) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      // Uses the usual 31-multiplier combination. With a null onNGPLeaderboard the second term is
      // 0, so a type-name hash of 1 gives 31.
      __result = 31 * __result + (onNGPLeaderboard?.hashCode() ?: 0)
      return __result
    }
  }

  class OnNGPLeaderboard(
    val name: String,
    val currentPlayerEntry: CurrentPlayerEntry?,
  ) {
    override fun toString(): String =
      "OnNGPLeaderboard(name=$name, currentPlayerEntry=$currentPlayerEntry)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPLeaderboard) return false
      if (name != other.name) return false
      if (currentPlayerEntry != other.currentPlayerEntry) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = name.hashCode()
      __result = 31 * __result + (currentPlayerEntry?.hashCode() ?: 0)
      return __result
    }
  }

  /**
   * leaderboardEntry carries the leaderboardEntry fragment fields from DOCUMENT: position, rank,
   * statValueAsInt and player.
   */
  class CurrentPlayerEntry(
    val __typename: String,
    val leaderboardEntry: LeaderboardEntry?,
  ) {
    override fun toString(): String =
      "CurrentPlayerEntry(__typename=$__typename, leaderboardEntry=$leaderboardEntry)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CurrentPlayerEntry) return false
      if (__typename != other.__typename) return false
      if (leaderboardEntry != other.leaderboardEntry) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + (leaderboardEntry?.hashCode() ?: 0)
      return __result
    }
  }

  /**
   * The single top-level field is nullable, so a reply with no previous occurrence still parses
   * into a Data whose field is null.
   */
  class Data(
    val ngpLeaderboard_previousOccurrence: NgpLeaderboard_previousOccurrence?
  ) : com.apollographql.apollo.api.Query.Data {
    override fun toString(): String =
      "Data(ngpLeaderboard_previousOccurrence=$ngpLeaderboard_previousOccurrence)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (ngpLeaderboard_previousOccurrence != other.ngpLeaderboard_previousOccurrence) return false
      return true
    }

    override fun hashCode(): Int {
      return ngpLeaderboard_previousOccurrence?.hashCode() ?: 0
    }
  }

  companion object {
    /**
     * The text includes both fragment definitions because leaderboardEntry spreads publicUser. The
     * profile icon size SQUARE_190 is fixed in the text and not passed as a variable.
     */
    val DOCUMENT: String =
      "query LeaderboardCurrentPlayerEntryPrevOccurrence(\$leaderboardName: ID!) { ngpLeaderboard_previousOccurrence(leaderboardName: \$leaderboardName) { __typename ... on NGPLeaderboard { name currentPlayerEntry { __typename ...leaderboardEntry } } } }  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }  fragment leaderboardEntry on NGPLeaderboard_Entry { position rank statValueAsInt player { __typename ...publicUser } }"

    /**
     * Built once in the companion and shared by every instance, which is why rootField() just
     * returns it.
     */
    val ROOT_FIELD: q_2 =
      q_2.a_2(
          "data",
          SocialAction.Companion
            .type(),
        )
        .d(LeaderboardCurrentPlayerEntryPrevOccurrenceQuerySelections.root())
        .c()

    /**
     * Shared response adapter, wrapping the generated Data adapter. adapter() returns this same
     * object for every query instance.
     */
    val ADAPTER: a_2<Data> =
      b_2.f(LeaderboardCurrentPlayerEntryPrevOccurrenceQueryResponseAdapter.Data, false)
  }
}
