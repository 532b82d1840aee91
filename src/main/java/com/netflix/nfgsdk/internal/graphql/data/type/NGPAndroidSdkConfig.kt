/*
 * Exposes one schema descriptor for this type, built from its name alone with no interface list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPAndroidSdkConfig {
    companion object {
        // Schema type descriptor for "NGPAndroidSdkConfig"
        val type: r0_2 = r0_2.a_2("NGPAndroidSdkConfig")
            .a()
    }
}
