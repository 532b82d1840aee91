package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AlertDialogMetric {
    companion object {
        /**
         * Like AlertDialogActionField, this schema name has no CLCS prefix.
         */
        val definition: r0_2 =
                r0_2.Builder("AlertDialog").a()
    }
}
