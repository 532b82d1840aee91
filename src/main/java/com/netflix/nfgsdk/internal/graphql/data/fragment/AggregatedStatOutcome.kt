/*
 * Models one stat lookup result as a GraphQL type name plus three nullable branches: one carries a
 * successful aggregated value and two mark distinct error kinds. The constructor accepts any mix
 * of null and non-null branches, so nothing here ties the non-null branch to typename. Every class
 * prints its type name under the GraphQL key __typename.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.AggregatedStatOutcomeModel

/**
 * Aggregated stat outcome, which can be [OnNGPStat_StatValueSuccess],
 * [OnNGPStat_UnknownStatDefinitionError] or [OnNGPStat_StatValueNotFoundError]
 */
public data class AggregatedStatOutcome(
  public val typename: String,
  public val onNGPStat_StatValueSuccess: OnNGPStat_StatValueSuccess?,
  public val onNGPStat_UnknownStatDefinitionError: OnNGPStat_UnknownStatDefinitionError?,
  public val onNGPStat_StatValueNotFoundError: OnNGPStat_StatValueNotFoundError?,
) : AggregatedStatOutcomeModel {
  /**
   * Null branches are printed too, as the text null, so the output always lists all three.
   */
  override fun toString(): String = buildString {
    append("AggregatedStatOutcome(")
    append("__typename=$typename, ")
    append("onNGPStat_StatValueSuccess=$onNGPStat_StatValueSuccess, ")
    append("onNGPStat_UnknownStatDefinitionError=$onNGPStat_UnknownStatDefinitionError, ")
    append("onNGPStat_StatValueNotFoundError=$onNGPStat_StatValueNotFoundError")
    append(")")
  }

  /**
   * Both error branches hold only a type name, so they are told apart by their class, not by any
   * data they carry.
   */
  public data class OnNGPStat_StatValueNotFoundError(
    public val typename: String,
  ) {
    override fun toString(): String = buildString {
      append("OnNGPStat_StatValueNotFoundError(")
      append("__typename=$typename")
      append(")")
    }
  }

  /**
   * The value arrives already aggregated as an Int. lastUpdatedAt is typed Any?, so this class
   * puts no constraint on its form and it may be absent.
   */
  public data class OnNGPStat_StatValueSuccess(
    public val statDefinitionName: String,
    public val aggregatedStatValueAsInt: Int,
    public val lastUpdatedAt: Any?,
  ) {
    override fun toString(): String = buildString {
      append("OnNGPStat_StatValueSuccess(")
      append("statDefinitionName=$statDefinitionName, ")
      append("aggregatedStatValueAsInt=$aggregatedStatValueAsInt, ")
      append("lastUpdatedAt=$lastUpdatedAt")
      append(")")
    }
  }

  public data class OnNGPStat_UnknownStatDefinitionError(
    public val typename: String,
  ) {
    override fun toString(): String = buildString {
      append("OnNGPStat_UnknownStatDefinitionError(")
      append("__typename=$typename")
      append(")")
    }
  }
}
