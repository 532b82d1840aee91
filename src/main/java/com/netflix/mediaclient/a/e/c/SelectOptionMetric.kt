package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class SelectOptionMetric {
    public companion object {
        /**
         * Unlike the plain types here, SelectOptionBaseField.type is passed through b before
         * building.
         */
        public val type: r0_2 = r0_2.Builder("CLCSSelectOption")
            .b(listOf(SelectOptionBaseField.type)).a()
    }
}
