package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType as m0_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import b8.*
class LocaleFormatDefinitions {
    companion object {
        /**
         * Built once with the companion and shared by every caller.
         */
        val format: p_2 = p_2.Builder("format").a()
        val locale: p_2 = p_2.Builder("locale").a()
        val localizedFormattedString: m0_2 = m0_2.Builder(
            "LocalizedFormattedString"
        ).a()
    }
}
