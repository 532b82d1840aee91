/*
 * Builds one r0_2 value at companion load from a name and two definitions, SimpleOperation then
 * SubmitStatRecordResult; definition() always returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ConfigChangeListener {
  companion object {
    private val metric =
        r0_2.a_2(
                "PinotNavigateToAppStoreSheetAction"
            )
            .b(
                listOf(SimpleOperation.definition(), SubmitStatRecordResult.definition())
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
