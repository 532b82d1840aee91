package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * This type is built from its name alone, with no b list.
 */
public class NGPMessaging_FirebaseProjectInfo {
    public companion object {
        public val type: r0_2 = r0_2.Builder(
            "NGPMessaging_FirebaseProjectInfo"
        ).a()
    }
}
