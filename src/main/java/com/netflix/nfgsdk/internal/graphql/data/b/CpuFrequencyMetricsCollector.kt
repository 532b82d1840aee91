/*
 * Describes the response shape of the generate-link mutation field. Its argument is bound to the
 * operation variable "input", and its required result is narrowed by __typename. A success result
 * carries link.url, while two error types each carry an optional developerMessage. The lists are
 * composed bottom-up at initialization, and root() returns the outermost one.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.type.GenerateLinkResult
import com.netflix.nfgsdk.internal.graphql.data.type.GeneratedLink
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import b8.*

/**
 * Compiled selections for the ngpLinks_generateLink field.
 */
object CpuFrequencyMetricsCollector {
  // url is required, so a success response that has a link must also have its url string.
  private val url: List<CompiledSelection> = listOf(
      CompiledField.Builder("url", GraphQLString.Companion.getType().notNull()).build()
  )

  private val link: List<CompiledSelection> = listOf(
      CompiledField.Builder("link", GeneratedLink.Companion.getType().notNull()).selections(url).build()
  )

  // developerMessage is nullable, so an error result may omit the message.
  private val developerMessage: List<CompiledSelection> = listOf(
      CompiledField.Builder("developerMessage", GraphQLString.Companion.getType()).build()
  )

  // This holds the same single nullable field as the list above, kept as a separate list for the
  // NGPLinks_LinkError fragment.
  private val linkErrorMessage: List<CompiledSelection> = listOf(
      CompiledField.Builder("developerMessage", GraphQLString.Companion.getType()).build()
  )

  // Each fragment applies only when __typename equals its type condition, so a response fills at
  // most one of the three branches.
  private val generateLink: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
      CompiledFragment.Builder("NGPLinks_GenerateLinkSuccess",
        listOf("NGPLinks_GenerateLinkSuccess")).selections(link).build(),
      CompiledFragment.Builder("NGPLinks_PayloadSizeLimitExceededError",
        listOf("NGPLinks_PayloadSizeLimitExceededError")).selections(developerMessage).build(),
      CompiledFragment.Builder("NGPLinks_LinkError",
        listOf("NGPLinks_LinkError")).selections(linkErrorMessage).build()
  )

  // The argument definition comes from Mutation's generate-link argument. Its value is the
  // variable reference "input", resolved when the operation runs. The field type is notNull, so a
  // missing result counts as an error.
  private val ngpLinks_generateLink: List<CompiledSelection> = listOf(
      CompiledField.Builder("ngpLinks_generateLink",
        GenerateLinkResult.Companion.getType().notNull())
        .arguments(listOf(CompiledArgument.Builder(Mutation.Companion.getGenerateLinkArgument())
            .value(CompiledVariable("input")).build())).selections(generateLink).build()
  )

  @JvmStatic
  fun root(): List<CompiledSelection> = ngpLinks_generateLink
}
