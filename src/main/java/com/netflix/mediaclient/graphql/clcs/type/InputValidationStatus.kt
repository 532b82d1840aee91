/*
 * Turns raw validation-status strings into NONE, SUCCESS or UNKNOWN__, and exposes through
 * definition an e0_2 built from the name CLCSInputValidationStatus and the two known raw values.
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.e0_2
import b8.*

/**
 * Validation status of an input field.
 */
enum class InputValidationStatus(
    val rawValue: String
) {
    NONE(
        rawValue = "NONE"
    ),
    SUCCESS(
        rawValue = "SUCCESS"
    ),
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        private val metrics = e0_2(
            "CLCSInputValidationStatus",
            listOf(
                    "NONE",
                    "SUCCESS"
            )
        )

        /**
         * Any other input, including the text "UNKNOWN__" itself, falls to the else branch.
         */
        fun fromValue(value: String): InputValidationStatus =
            when (value) {
                "NONE" -> NONE
                "SUCCESS" -> SUCCESS
                else -> UNKNOWN__
            }

        val definition
            get() = metrics
    }
}
