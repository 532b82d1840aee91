/*
 * The companion value type is built from the string GamePlayFeatures, which lacks the class name's
 * Type suffix.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class GamePlayFeaturesType {
    companion object {
        val type: r0_2 = r0_2.a_2("GamePlayFeatures")
            .a()
    }
}
