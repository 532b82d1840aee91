package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AB83143PinotAiModeSingleItemSectionTreatmentMetric {
  companion object {
    /**
     * Only AppLanguage is listed, and the name keeps the "AB83143_" underscore.
     */
    private val metricDefinition: r0_2 =
        r0_2.Builder(
                "AB83143_PinotAiModeSingleItemSectionTreatment",
            ).b(
                listOf(AppLanguage.definition),
            ).a()

    val definition: r0_2 get() = metricDefinition
  }
}
