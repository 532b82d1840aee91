/*
 * Holds one shared type value named UPIHandleUnavailable, built with RetryPolicy's type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class HandleUnavailableMetric {
    companion object {
        val type: r0_2 = r0_2.a_2(
            "UPIHandleUnavailable"
        ).b(listOf(RetryPolicy.type)).a()
    }
}
