package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

//
//  Sizes the logo can be shown in: 'SMALL' or 'STANDARD'.
//
enum class LogoSize(val value: String) {

    SMALL("SMALL"),

    STANDARD("STANDARD"),

    UNKNOWN__("UNKNOWN__");

    companion object ResponseFields {


        /**
         * UNKNOWN__ is left out of this list; it exists only as the fromValue fallback.
         */
        val metric: e0_2 = e0_2("CLCSNetflixLogoSize", listOf("SMALL", "STANDARD"))

        // Any unrecognized value falls back to UNKNOWN__.
        fun fromValue(value: String) = when (value) {
            "SMALL" -> SMALL
            "STANDARD" -> STANDARD
            else -> UNKNOWN__
        }
    }
}
