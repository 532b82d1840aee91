package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ConfigChangeListener {
  companion object {
    /**
     * Both listed definitions are evaluated left to right before this value is built.
     */
    private val metric =
        r0_2.Builder(
                "PinotNavigateToAppStoreSheetAction"
            )
            .b(
                listOf(SimpleOperation.definition(), SubmitStatRecordResult.definition())
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
