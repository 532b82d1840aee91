/*
 * Describes the shape of a poll-for-update response object: its type name, a required
 * serverScreenUpdate object, a required integer intervalMs and an optional allowInteraction flag,
 * listed for the GraphQL client to read field by field.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLInt
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.ServerScreenUpdate
import b8.*

/**
 * Selections for the CLCSPollForScreenUpdate effect.
 */
public object PollForScreenUpdateFields {
  // Only allowInteraction lacks notNull, so it alone may be null. serverScreenUpdate is listed
  // with no nested selections of its own.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledField.Builder("serverScreenUpdate", ServerScreenUpdate.type.notNull()).build(), CompiledField.Builder("intervalMs", GraphQLInt.type.notNull()).build(), CompiledField.Builder("allowInteraction", GraphQLBoolean.type).build())
}
