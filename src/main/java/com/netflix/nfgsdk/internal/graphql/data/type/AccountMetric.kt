package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AccountMetric {
    companion object {
        /**
         * Reading this initializes OsVersion's companion before the Account type is built.
         */
        val type: r0_2 = r0_2.Builder(
            "Account"
        ).b(listOf(OsVersion.type)).a()
    }
}
