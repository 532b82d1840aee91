/*
 * Holds three companion values, each built from a single name string via a_2 then a().
 */
package com.netflix.mediaclient.a.e.c

import b8.m0_2
import b8.p_2
import b8.*
import b8n.m0_2
import b8n.p_2
class LocaleFormatDefinitions {
    companion object {
        val format: p_2 = p_2.a_2("format").a()
        val locale: p_2 = p_2.a_2("locale").a()
        val localizedFormattedString: m0_2 = m0_2.a_2(
            "LocalizedFormattedString"
        ).a()
    }
}
