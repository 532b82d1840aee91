/*
 * Defines a GraphQL query that sends a list of player IDs as the $userIds variable and decodes the
 * ngpPlayers result into the nested data classes below. The companion builds the response adapter,
 * compiled root field and query text once, and the overrides hand them to the Apollo runtime,
 * which uses them to build the request and parse the reply. Each result entry is a union, and
 * every inline fragment in the query maps to its own nullable field.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpPlayersResponseAdapter as NgpPlayersPresenceQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpPlayersPresenceQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpPlayersPresenceQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.AppType
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPresenceStatus as PresenceStatus
import com.netflix.nfgsdk.internal.graphql.data.type.QueryRoot
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

// Looks up the presence of the given players.
data class NgpPlayersPresenceQuery(
  val userIds: List<String>
) : Query<NgpPlayersPresenceQuery.Data> {
  companion object {
    /**
     * Built once and shared by every instance through adapter().
     */
    val ADAPTER: Adapter<Data> = NgpPlayersPresenceQueryResponseAdapter.PlayersAdapter.obj()

    /**
     * Ties the query to the QueryRoot type and the generated selection tree that Apollo walks when
     * parsing the response.
     */
    val ROOT_FIELD: CompiledField = CompiledField.Builder("data", QueryRoot.type)
      .selections(NgpPlayersPresenceQuerySelections.root)
      .build()

    /**
     * The variable is declared as a non-null list of non-null IDs, so neither userIds nor its
     * entries may be null.
     */
    val DOCUMENT: String
      get() = "query NgpPlayersPresence(\$userIds: [ID!]!) { ngpPlayers(playerIds: \$userIds) { __typename ... on NGPPlayer { id presence { status activeAt app { type title } isPlayingSameGame } } ... on NGPPlayerNotFoundError { __typename playerId localizedDescription { value } } ... on NGPPlayerLookupError { __typename playerId localizedDescription { value } } } }"
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun document(): String = DOCUMENT

  // Fixed operation id that Apollo can send in place of the full document, for example with
  // persisted queries.
  override fun id(): String = "49dd24d8-9c25-42c1-8fea-756e7873c3ec"

  override fun name(): String = "NgpPlayersPresence"

  override fun rootField(): CompiledField = ROOT_FIELD

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    // Only userIds is written, and the withDefaults flag is not passed on.
    NgpPlayersPresenceQueryVariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
  }

  data class Data(
    val ngpPlayers: List<NgpPlayer>?
  ) : com.apollographql.apollo.api.Query.Data

  data class NgpPlayer(
    val __typename: String,
    val onNGPPlayer: OnNGPPlayer?,
    val onNGPPlayerNotFoundError: OnNGPPlayerNotFoundError?,
    val onNGPPlayerLookupError: OnNGPPlayerLookupError?
  )

  data class OnNGPPlayer(
    val id: String,
    val presence: Presence?
  )

  data class Presence(
    val status: PresenceStatus?,
    val activeAt: Any?,
    val app: App?,
    val isPlayingSameGame: Boolean?
  )

  data class App(
    val type: AppType?,
    val title: String?
  )

  data class OnNGPPlayerNotFoundError(
    val __typename: String,
    val playerId: String,
    val localizedDescription: LocalizedDescription?
  )

  data class LocalizedDescription(
    val value: String?
  )

  data class OnNGPPlayerLookupError(
    val __typename: String,
    val playerId: String,
    val localizedDescription: LocalizedDescription1?
  )

  // Same shape as LocalizedDescription but kept as a separate type for the lookup-error fragment.
  data class LocalizedDescription1(
    val value: String?
  )
}
