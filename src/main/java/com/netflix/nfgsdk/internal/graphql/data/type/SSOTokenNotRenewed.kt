/*
 * The companion holds one type descriptor built from this name alone, with no b list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SSOTokenNotRenewed {
    companion object {
        val type: r0_2 = r0_2.a_2("SSOTokenNotRenewed").a()
    }
}
