/*
 * The companion holds one metric, created from the name "CLCSEncryptCardPublicKey" by a_2, then
 * a().
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.r0_2
import b8.*
import b8n.r0_2
class EncryptCardPublicKey {
    companion object {
        val metric: r0_2 = r0_2.a_2(
            "CLCSEncryptCardPublicKey",
        ).a()
    }
}
