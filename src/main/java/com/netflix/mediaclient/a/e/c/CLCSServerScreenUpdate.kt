/*
 * Pairs the name "CLCSServerScreenUpdate" with "kotlin.String" in one b0_2 value.
 */
package com.netflix.mediaclient.a.e.c

import b8.b0_2
import b8.*

class CLCSServerScreenUpdate {
    companion object {
        val type: b0_2 = b0_2(
            "CLCSServerScreenUpdate",
            "kotlin.String"
        )
    }
}
