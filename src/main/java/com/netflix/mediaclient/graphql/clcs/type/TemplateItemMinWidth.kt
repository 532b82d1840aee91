package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TemplateItemMinWidth {
    companion object {
        /**
         * Unlike the other object metrics here, this one also passes
         * TemplateItemMinWidthInterface's metric.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSTemplateItemMinWidth",
        ).b(
            listOf(
                TemplateItemMinWidthInterface.metric,
            )
        ).a()
    }
}
