package com.netflix.mediaclient.graphql.clcs.type

import b8.a1_2
import b8.*

/**
 * Reading this metric initializes all three member companions, since their metrics are passed in.
 */
class TemplateItem {
    companion object {
        // Union of the object types a template item can be
        val metric: a1_2 = a1_2(
            "CLCSTemplateItem",
            TemplateItemFirstVariant.metric,
            TemplateItemSecondVariant.metric,
            TemplateItemMinWidth.metric,
        )
    }
}
