/*
 * Lists the avatar sizes as enum constants, each carrying a label equal to its own name, and turns
 * incoming strings back into constants through fromLabel.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class CLCSAvatarSize(val label: String) {
    SMALL("SMALL"),
    EXTRA_SMALL("EXTRA_SMALL"),
    MEDIUM("MEDIUM"),
    LARGE("LARGE"),
    EXTRA_LARGE("EXTRA_LARGE"),
    UNKNOWN__("UNKNOWN__");

    // Matching is exact and case-sensitive: fromLabel("LARGE") returns LARGE, while "large" falls
    // through to UNKNOWN__.
    companion object {
        // Values this client doesn't recognise map to UNKNOWN__.
        fun fromLabel(name: String): CLCSAvatarSize = when (name) {
            "SMALL" -> SMALL
            "EXTRA_SMALL" -> EXTRA_SMALL
            "MEDIUM" -> MEDIUM
            "LARGE" -> LARGE
            "EXTRA_LARGE" -> EXTRA_LARGE
            else -> UNKNOWN__
        }
        /**
         * The list passed to e0_2 holds the five sizes that fromLabel matches and leaves out
         * UNKNOWN__.
         */
        val type: e0_2 = e0_2(
            "CLCSAvatarSize",
            listOf("SMALL", "EXTRA_SMALL", "MEDIUM", "LARGE", "EXTRA_LARGE")
        )
    }
}
