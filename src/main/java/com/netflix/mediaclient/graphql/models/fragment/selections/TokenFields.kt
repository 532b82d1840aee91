/*
 * Describes an object that is read as just its type name and a token string.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*

/**
 * Selections for an object that carries a token.
 */
public object TokenFields {
  // Both entries are marked notNull, so neither __typename nor token may be null in a response of
  // this shape.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledField.Builder("token", GraphQLString.type.notNull()).build())
}
