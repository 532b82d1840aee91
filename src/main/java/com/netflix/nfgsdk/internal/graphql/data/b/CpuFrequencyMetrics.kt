/*
 * Describes which fields a current-player GraphQL query reads and how the response nests. The root
 * ngpCurrentPlayer field asks for an id and a friendship list, but only when the result's type is
 * NGPCurrentPlayer. Each friendship adds two timestamps and the friend's player data, which comes
 * from two shared fragment selection sets. The private lists are built from the innermost outward
 * when the object initializes, so each one must be declared after the lists it uses. A list used
 * before its initializer runs would be null. root() exposes the outermost list.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PlayerProfileFragment as PlayerCoreFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PresenceFragment as PlayerExtraFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.CurrentPlayerResult
import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPFriendship
import com.netflix.nfgsdk.internal.graphql.data.type.Player
import com.netflix.nfgsdk.internal.graphql.data.type.getType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/**
 * Compiled selections for the ngpCurrentPlayer field and the current player's friendships.
 */
object CpuFrequencyMetrics {
  // __typename comes first so the response can be matched against fragments. The two NGPPlayer
  // fragments then merge the imported profile and presence selection sets into the same object.
  private val NGPPlayer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
      CompiledFragment.Builder("NGPPlayer", listOf("NGPPlayer"))
        .selections(PlayerCoreFragmentSelections.root()).build(),
      CompiledFragment.Builder("NGPPlayer",
        listOf("NGPPlayer")).selections(PlayerExtraFragmentSelections.root()).build()
  )

  // readAt has no notNull, so a response may leave it null. createdAt and player must always be
  // present.
  private val play: List<CompiledSelection> = listOf(
      CompiledField.Builder("createdAt",
        DateTime.Companion.getType().notNull()).build(),
      CompiledField.Builder("readAt", DateTime.Companion.getType()).build(),
      CompiledField.Builder("player",
        Player.Companion.getType().notNull())
        .selections(NGPPlayer).build()
  )

  // list() wraps the non-null element type, then the outer notNull makes the list itself required.
  // An empty list is a valid response, but a null list or a null element is not.
  private val friendship: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.Companion.getType().notNull()).build(),
      CompiledField.Builder("friendships",
        NGPFriendship.Companion.getType().notNull().list().notNull())
        .selections(play).build()
  )

  // Only a result whose __typename is NGPCurrentPlayer gets id and friendships. Any other result
  // type returns just its type name.
  private val NGPCurrentPlayer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
      CompiledFragment.Builder("NGPCurrentPlayer",
        listOf("NGPCurrentPlayer")).selections(friendship).build()
  )

  // The field takes no arguments and its type is nullable, so the whole result may come back null.
  private val ngpCurrentPlayer: List<CompiledSelection> = listOf(
      CompiledField.Builder("ngpCurrentPlayer", CurrentPlayerResult.Companion.getType())
        .selections(NGPCurrentPlayer).build()
  )

  // @JvmStatic lets Java callers call CpuFrequencyMetrics.root(). Each call returns the same list
  // instance.
  @JvmStatic
  fun root(): List<CompiledSelection> = ngpCurrentPlayer
}
