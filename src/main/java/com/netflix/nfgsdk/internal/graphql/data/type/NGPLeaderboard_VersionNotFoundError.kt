package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPLeaderboard_VersionNotFoundError {
    /**
     * The underscore is kept in both the class name and the string.
     */
    companion object {
        // Schema type descriptor for "NGPLeaderboard_VersionNotFoundError"
        val type: r0_2 = r0_2.Builder("NGPLeaderboard_VersionNotFoundError")
            .a()
    }
}
