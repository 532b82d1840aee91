/*
 * Holds a GraphQL query with no variables that fetches the current player's friendships. Each
 * friendship carries its timestamps and the friend's player and presence fragments. The class
 * gives its fixed id, name and query text through the overridden methods. The nested data classes
 * follow the response shape: Data holds an optional ngpCurrentPlayer, which holds the
 * NGPCurrentPlayer branch and its Friendship list. adapter() returns ADAPTER, built from
 * FriendshipFriendsQueryAdapter.CurrentPlayerAdapter, and rootField() returns ROOT_FIELD, built
 * from QueryType and FriendshipFriendsQuerySelections.root().
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.PlayerMetricsAdapters as FriendshipFriendsQueryAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.PresenceFields
import com.netflix.nfgsdk.internal.graphql.data.b.CpuFrequencyMetrics as FriendshipFriendsQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

public class FriendshipFriendsQuery(
) : x0_2<FriendshipFriendsQuery.Data> {
  public override fun id(): String = "b0fd3c23-aaf7-4318-b2e0-e8ee906fda08"

  public override fun name(): String = "NgpFriendshipFriends"

  public override fun document(): String = DOCUMENT

  public override fun adapter(): a_2<Data> = ADAPTER

  /**
   * The query declares no variables, so nothing is written to the writer whatever
   * withDefaultValues is.
   */
  public override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaultValues: Boolean,
  ): Unit {
  }

  public override fun rootField(): q_2 = FriendshipFriendsQuery.ROOT_FIELD

  /**
   * With no constructor fields, any two instances of this class are equal, and anything of another
   * runtime class is not.
   */
  public override fun equals(other: Any?): Boolean {
    if (other == null || other::class != FriendshipFriendsQuery::class) return false
    return true
  }

  /**
   * Every instance returns the class's hash, which keeps hashing consistent with equals treating
   * all instances alike.
   */
  public override fun hashCode(): Int {
    var result = FriendshipFriendsQuery::class.hashCode()
    return result
  }

  public data class Data(
    public val ngpCurrentPlayer: NgpCurrentPlayer?,
  ) : com.apollographql.apollo.api.Query.Data

  public data class NgpCurrentPlayer(
    public val __typename: String,
    public val onNGPCurrentPlayer: OnNGPCurrentPlayer,
  )

  /**
   * Filled from the "... on NGPCurrentPlayer" inline fragment in DOCUMENT, and declared non-null
   * inside NgpCurrentPlayer.
   */
  public data class OnNGPCurrentPlayer(
    public val id: String,
    public val friendships: List<Friendship>,
  )

  /**
   * createdAt and readAt are typed Any because no concrete type is given here; readAt is the only
   * nullable field.
   */
  public data class Friendship(
    public val createdAt: Any,
    public val readAt: Any?,
    public val player: Player,
  )

  /**
   * playerFields and presenceFields hold the two named fragments spread on the same player object
   * in DOCUMENT.
   */
  public data class Player(
    public val __typename: String,
    public val playerFields: PlayerFields,
    public val presenceFields: PresenceFields,
  )

  public companion object {
    public val ADAPTER: a_2<Data> = b_2.f(
      FriendshipFriendsQueryAdapter.CurrentPlayerAdapter,
      false, 1, null)

    public val ROOT_FIELD: q_2 = q_2.a_2(
      "data",
      QueryType.Companion.getType(),
    ).d(FriendshipFriendsQuerySelections.root()).c()

    /**
     * This getter rebuilds the text on each access. After the operation, it appends the
     * definitions of playerFields and presenceFields, which the operation spreads, so the document
     * is self-contained.
     */
    public val DOCUMENT: String
      get() = "query NgpFriendshipFriends { ngpCurrentPlayer { __typename ... on NGPCurrentPlayer { id friendships { createdAt readAt player { __typename ...playerFields ...presenceFields } } } } }  fragment playerFields on NGPPlayer { id publicIdentity { handle { fullHandle } } profileIcon(input: { size: SQUARE_320 } ) { __typename ... on NGPPlayer_ProfileIcon { url } ... on NGPPlayer_ProfileIconUnavailableError { message } } }  fragment presenceFields on NGPPlayer { presence { status app { game { gameId title } } activeAt } }"
  }
}
