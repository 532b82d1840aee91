/*
 * The companion builds one metric, and TemplateItem's union lists it as one of its members.
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.r0_2
import b8.*
import b8n.r0_2
class TemplateItemMinWidth {
    companion object {
        /**
         * Unlike the other files here, the chain passes a list holding
         * TemplateItemMinWidthInterface's metric to b, between a_2 and a().
         */
        val metric: r0_2 = r0_2.a_2(
            "CLCSTemplateItemMinWidth",
        ).b(
            listOf(
                TemplateItemMinWidthInterface.metric,
            )
        ).a()
    }
}
