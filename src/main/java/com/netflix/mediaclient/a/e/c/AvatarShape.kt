package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

//
//  Shape styling for avatar images
//
enum class AvatarShape(val value: String) {

    CIRCLE("CIRCLE"),

    SQUARE("SQUARE"),

    UNKNOWN__("UNKNOWN__");

    companion object ResponseFields {

        /**
         * UNKNOWN__ is absent from this list; fromValue returns it for any other string.
         */
        val metric: e0_2 = e0_2("CLCSAvatarShape", listOf("CIRCLE", "SQUARE"))

        // Any unrecognized value falls back to UNKNOWN__.
        fun fromValue(value: String) = when (value) {
            "CIRCLE" -> CIRCLE
            "SQUARE" -> SQUARE
            else -> UNKNOWN__
        }
    }
}
