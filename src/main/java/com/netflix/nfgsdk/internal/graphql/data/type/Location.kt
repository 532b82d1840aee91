/*
 * Keeps one m0_2 value, built once from a fixed name, and every putMetric() call returns that same
 * instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class Location {
    companion object getMetric {
        private val runtimeContainer: m0_2 =
            m0_2.a_2("PinotRuntimeContainer").a()
        fun putMetric(): m0_2 = runtimeContainer
    }
}
