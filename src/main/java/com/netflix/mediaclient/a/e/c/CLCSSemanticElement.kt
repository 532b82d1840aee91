/*
 * Holds FORM as the only named semantic element, with UNKNOWN__ returned by fromLabel for every
 * other string.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class CLCSSemanticElement(val label: String) {
    FORM("FORM"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        // Values this client doesn't recognise map to UNKNOWN__.
        fun fromLabel(name: String): CLCSSemanticElement = when (name) {
            "FORM" -> FORM
            else -> UNKNOWN__
        }
        /**
         * The e0_2 list has just "FORM", so a label such as "form" or "FIELD" becomes UNKNOWN__.
         */
        val type: e0_2 = e0_2(
            "CLCSSemanticElement",
            listOf("FORM")
        )
    }
}
