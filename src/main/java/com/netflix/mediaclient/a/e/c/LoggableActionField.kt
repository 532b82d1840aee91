package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class LoggableActionField {
    public companion object {
        /**
         * Unlike the plain types here, LoggableActionBaseField.type is passed through b before
         * building.
         */
        public val type: m0_2 = m0_2.Builder("CLCSLoggableAction")
            .b(listOf(LoggableActionBaseField.type)).a()
    }
}
