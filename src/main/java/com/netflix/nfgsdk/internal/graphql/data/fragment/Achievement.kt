/*
 * Holds one achievement from a GraphQL response: its name, an optional definition and a required
 * status, each nested part keeping its own __typename.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.AchievementData

data class Achievement(
  val name: String,
  val definition: Definition?,
  val status: Status,
) : AchievementData {
  data class Definition(
    val __typename: String,
    val achievementDefinition: AchievementDefinition,
  ) {
    companion object {
      /**
       * Status and all the adapters use the same VERSION of 8.
       */
      const val VERSION: Int = 8
    }
  }

  data class Status(
    val __typename: String,
    val achievementStatus: AchievementStatus,
  ) {
    companion object {
      const val VERSION: Int = 8
    }
  }
}
