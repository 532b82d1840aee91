/*
 * Keeps one r0_2 value, built once from a fixed name, and every getMetric() call returns that same
 * instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class KidsMode {
    companion object set {
        private val gameSunset: r0_2 =
            r0_2.a_2("NGP_GameSunset").a()
        fun getMetric(): r0_2 = gameSunset
    }
}
