package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CLCSSystemAlertAction {
    companion object {
        /**
         * Reads both interface types from their companions when this companion initialises.
         */
        val type: r0_2 = r0_2.Builder("CLCSSystemAlertAction")
            .b(listOf(
                SystemAlertActionFirstInterface.type,
                SystemAlertActionSecondInterface.type
            ))
            .a()
    }
}
