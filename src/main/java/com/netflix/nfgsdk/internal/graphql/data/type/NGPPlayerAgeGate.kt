/*
 * Holds one shared companion value, built from this type's name string alone, with no list of
 * other types passed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NGPPlayerAgeGate {
    public companion object {
        public val type: r0_2 = r0_2.a_2(
            "NGPPlayerAgeGate"
        ).a()
    }
}
