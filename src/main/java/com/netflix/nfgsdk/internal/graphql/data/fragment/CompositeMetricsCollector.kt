/*
 * Holds one outcome of a stat value lookup as a type name plus three nullable branches (success,
 * unknown stat definition, not found), each a small data class. The toString overrides print
 * GraphQL-style names rather than the Kotlin class names.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLFragment

data class CompositeMetricsCollector(
  val typename: String,
  val success: CompositeMetricsCollector.StatValueSuccess?,
  val unknownStatDefinitionError: CompositeMetricsCollector.UnknownStatDefinitionError?,
  val notFoundError: CompositeMetricsCollector.NotFoundError?,
) : GraphQLFragment {
  /**
   * Labels differ from the property names, so success prints as onNGPStat_StatValueSuccess and
   * notFoundError as onNGPStat_StatValueNotFoundError, which matters when matching log output to
   * fields.
   */
  override fun toString(): String =
      "AggregatedStatValueOutcome(__typename=$typename, onNGPStat_StatValueSuccess=$success" +
      ", onNGPStat_UnknownStatDefinitionError=$unknownStatDefinitionError" +
      ", onNGPStat_StatValueNotFoundError=$notFoundError)"

  data class StatValueSuccess(
    val statDefinitionName: String,
    val aggregatedStatValueAsInt: Int,
    val lastUpdatedAt: Any?,
  ) {
    override fun toString(): String =
        "OnNGPStat_StatValueSuccess(statDefinitionName=$statDefinitionName" +
        ", aggregatedStatValueAsInt=$aggregatedStatValueAsInt, lastUpdatedAt=$lastUpdatedAt)"
  }

  data class UnknownStatDefinitionError(
    val statDefinitionName: String,
  ) {
    override fun toString(): String =
        "OnNGPStat_UnknownStatDefinitionError(statDefinitionName=$statDefinitionName)"
  }

  data class NotFoundError(
    val statDefinitionName: String,
  ) {
    override fun toString(): String =
        "OnNGPStat_StatValueNotFoundError(statDefinitionName=$statDefinitionName)"
  }
}
