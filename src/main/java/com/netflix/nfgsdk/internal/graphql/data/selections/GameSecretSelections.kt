/*
 * Builds the compiled selection tree for the getGameSecret root field once, when the object is
 * first used, and hands it out through root(). The tree is put together bottom up. The leaf lists
 * for each result type feed getGameSecret, and getGameSecret feeds the root field, which carries
 * the key argument. Properties initialize in declaration order, so each list must stay below the
 * lists it reads.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.PerformanceTrace
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction

/**
 * NgpGetGameSecret's root selections. No compiled selections stand for them: written from the query's document
 * (getGameSecret(name: $key) { __typename ... on NGP_GameSecret { name value version } ... on
 * NGP_GameSecretNotFoundError { message } }) over the schema holders that name those types.
 */
object NgpGetGameSecretQuerySelections {
  /**
   * Read only when the result's __typename is NGP_GameSecret, and all three fields are declared
   * non-null.
   */
  private val onGameSecret: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("value", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("version", GraphQLInt.type.notNull()).build(),
  )

  /**
   * The not-found branch selects nothing but its message.
   */
  private val onNotFound: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", GraphQLString.type.notNull()).build(),
  )

  /**
   * __typename comes first so the response can be matched to one of the two type conditions. A
   * result of any other type yields only __typename.
   */
  private val getGameSecret: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NGP_GameSecret", listOf("NGP_GameSecret")).selections(onGameSecret).build(),
    CompiledFragment.Builder("NGP_GameSecretNotFoundError", listOf("NGP_GameSecretNotFoundError")).selections(onNotFound).build(),
  )

  /**
   * The argument's value is the operation variable named key, which callers must supply when
   * running the query.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getGameSecret", PerformanceTrace.putMetric().notNull())
      .arguments(listOf(CompiledArgument.Builder(SocialAction.name).value(CompiledVariable("key")).build()))
      .selections(getGameSecret)
      .build(),
  )

  /**
   * Returns the same list instance on every call.
   */
  fun root(): List<CompiledSelection> = root
}
