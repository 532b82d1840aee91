/*
 * The companion holds one type descriptor named after the class, built with no b list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPMessaging_FirebaseClientInfo {
    companion object {
        val type: r0_2 = r0_2.a_2("NGPMessaging_FirebaseClientInfo").a()
    }
}
