/*
 * Exposes one shared m0_2 value, built from a string name alone; Java reads it through a getter
 * named CompositeMetrics.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class NetworkConnection {
    public companion object set {
        @get:JvmName("CompositeMetrics")
        public val CompositeMetrics: m0_2 =
            m0_2.a_2(
                "NrtsBillboardHiddenItemEntity"
            ).a()
    }
}
