/*
 * Holds one companion-level metric, built by passing a string to r0_2.a_2 and finishing with a().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AccessApi {
    companion object {
        val metric = r0_2.a_2("PinotPrePostPlayCountdownWithProgressBarButton")
                .a()
    }
}
