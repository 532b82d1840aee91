package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class AlertDialogActionField {
    companion object {
        /**
         * The schema name lacks the CLCS prefix that most sibling types use.
         */
        val definition: m0_2 =
                m0_2.Builder("AlertDialogAction").a()
    }
}
