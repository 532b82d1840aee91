/*
 * The companion holds one type descriptor named after this error class, built without any b list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPMessaging_FirebaseConfigNotFoundError {
    companion object {
        val type: r0_2 = r0_2.a_2("NGPMessaging_FirebaseConfigNotFoundError").a()
    }
}
