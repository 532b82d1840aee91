package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.type.GenerateLinkResult
import com.netflix.nfgsdk.internal.graphql.data.type.GeneratedLink
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import querymodel.ArgumentNode
import querymodel.FieldNode
import querymodel.GraphQLTypes
import querymodel.InlineFragmentNode
import querymodel.SelectionNode
import querymodel.VariableRef
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Compiled selections for the ngpLinks_generateLink field.
 */
object CpuFrequencyMetricsCollector {
  /**
   * The url is required whenever a link object is present.
   */
  private val url: List<SelectionNode> = listOf(
      FieldNode.Builder("url", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build()
  )

  private val link: List<SelectionNode> = listOf(
      FieldNode.Builder("link", GraphQLTypes.notNull(GeneratedLink.Companion.getType())).selections(url).build()
  )

  /**
   * This and the next list select the same developerMessage field. Each is attached to a different
   * error branch, so the two can change independently.
   */
  private val developerMessage: List<SelectionNode> = listOf(
      FieldNode.Builder("developerMessage", GraphQLString.Companion.getType()).build()
  )

  private val linkErrorMessage: List<SelectionNode> = listOf(
      FieldNode.Builder("developerMessage", GraphQLString.Companion.getType()).build()
  )

  /**
   * __typename picks exactly one of the three branches: success with a link, payload-size error,
   * or generic link error.
   */
  private val generateLink: List<SelectionNode> = listOf(
      FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
      InlineFragmentNode.InlineFragmentBuilder("NGPLinks_GenerateLinkSuccess",
        listOf("NGPLinks_GenerateLinkSuccess")).selections(link).build(),
      InlineFragmentNode.InlineFragmentBuilder("NGPLinks_PayloadSizeLimitExceededError",
        listOf("NGPLinks_PayloadSizeLimitExceededError")).selections(developerMessage).build(),
      InlineFragmentNode.InlineFragmentBuilder("NGPLinks_LinkError",
        listOf("NGPLinks_LinkError")).selections(linkErrorMessage).build()
  )

  /**
   * The single generateLink argument is bound to the operation variable "input". The result is
   * non-null, so failures arrive as one of the typed error branches rather than as null.
   */
  private val ngpLinks_generateLink: List<SelectionNode> = listOf(
      FieldNode.Builder("ngpLinks_generateLink",
        GraphQLTypes.notNull(GenerateLinkResult.Companion.getType()))
        .arguments(listOf(ArgumentNode.ArgumentBuilder(Mutation.Companion.getGenerateLinkArgument())
            .value(VariableRef("input")).build())).selections(generateLink).build()
  )

  @JvmStatic
  fun root(): List<SelectionNode> = ngpLinks_generateLink
}
