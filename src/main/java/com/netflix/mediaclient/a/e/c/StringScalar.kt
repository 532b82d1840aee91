/*
 * Pairs the name "String" with "kotlin.String" in one b0_2 value.
 */
package com.netflix.mediaclient.a.e.c

import b8.b0_2
import b8.*

class StringScalar {
    companion object {
        val type: b0_2 = b0_2(
            "String",
            "kotlin.String"
        )
    }
}
