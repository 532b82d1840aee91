/*
 * Holds one shared type value built from the name Account and OsVersion's type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AccountMetric {
    companion object {
        val type: r0_2 = r0_2.a_2(
            "Account"
        ).b(listOf(OsVersion.type)).a()
    }
}
