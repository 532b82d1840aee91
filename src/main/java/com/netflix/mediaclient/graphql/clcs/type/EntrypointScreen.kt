/*
 * The companion builds one metric from "CLCSEntrypointScreen", and EntrypointResult's union lists
 * it as a member.
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.r0_2
import b8.*
import b8n.r0_2
class EntrypointScreen {
    companion object {
        val metric: r0_2 = r0_2.a_2(
            "CLCSEntrypointScreen",
        ).a()
    }
}
