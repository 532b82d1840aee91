/*
 * Exposes one schema descriptor for this error type, built once from its name alone with no
 * interface list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPLeaderboard_VersionNotFoundError {
    companion object {
        // Schema type descriptor for "NGPLeaderboard_VersionNotFoundError"
        val type: r0_2 = r0_2.a_2("NGPLeaderboard_VersionNotFoundError")
            .a()
    }
}
