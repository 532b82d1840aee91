/*
 * Describes a GraphQL query that takes no variables and reads the current player's id, test-player
 * flag and environment. The operation text, id and name are fixed values. ADAPTER turns a response
 * into Data, whose nested NgpCurrentPlayer and Environment classes mirror the selection in
 * DOCUMENT field for field. The query holds no state, so every instance counts as equal to every
 * other.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.CurrentPlayerEnvironmentResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.CurrentPlayerEnvironmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * Query with no variables
 */
public class CurrentPlayerEnvironmentQuery : x0_2<CurrentPlayerEnvironmentQuery.Data> {
  /**
   * Writes nothing, because the operation declares no variables.
   */
  override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  override fun id(): String = "ee6d32a7-07b3-4e4f-aff5-cb99646d6923"

  override fun document(): String = DOCUMENT

  override fun name(): String = "NgpCurrentPlayerEnvironment"

  /**
   * Any two instances are equal because the class carries no fields; hashCode below returns one
   * value for the whole class to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = CurrentPlayerEnvironmentQuery::class.hashCode()

  public companion object {
    // The getter rebuilds the same literal on each read. Its operation name matches name(), and
    // its fields match the data classes below.
    public val DOCUMENT: String
      get() = "query NgpCurrentPlayerEnvironment { ngpCurrentPlayer { id testPlayer environment { environmentId environmentName productionEnvironment } } }"

    public val ADAPTER: a_2<Data> = CurrentPlayerEnvironmentResponseAdapter.Data.obj()

    public val ROOT_FIELD: q_2 = q_2.a_2("data", QueryType.type).d(CurrentPlayerEnvironmentSelections.root).c()
  }

  /**
   * Root object representing the queryable API.
   */
  public data class Data(
    public val ngpCurrentPlayer: NgpCurrentPlayer?,
  ) : com.apollographql.apollo.api.Query.Data

  public data class NgpCurrentPlayer(
    public val id: String,
    public val testPlayer: Boolean,
    public val environment: Environment,
  )

  public data class Environment(
    public val environmentId: String,
    public val environmentName: String,
    public val productionEnvironment: Boolean,
  ) {
    /** The environment service reads the flag under this name. */
    public val isProductionEnvironment: Boolean get() = productionEnvironment
  }
}
