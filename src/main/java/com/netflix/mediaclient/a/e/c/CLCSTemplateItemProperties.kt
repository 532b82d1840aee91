package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class CLCSTemplateItemProperties {
    companion object {
        /**
         * Only the name is set before a(); the value is built once.
         */
        val type: m0_2 = m0_2.Builder("CLCSTemplateItemProperties").a()
    }
}
