/*
 * Pairs the scalar name Float with kotlin.Double in one shared type value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.b0_2
import b8.*

class FloatScalar {
    companion object {
        val type: b0_2 = b0_2(
            "Float",
            "kotlin.Double"
        )
    }
}
