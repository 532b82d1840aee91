package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CLCSIntegerField {
    companion object {
        /**
         * Entries keep the order written; reading each entry's type initialises that companion
         * first.
         */
        val type: r0_2 = r0_2.Builder("CLCSIntegerField")
            .b(listOf(
                IntegerFieldFirstInterface.type,
                IntegerFieldSecondInterface.type,
                CLCSLoggableValidation.type
            ))
            .a()
    }
}
