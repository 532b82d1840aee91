package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AccessApi {
    companion object {
        /**
         * Created once, on first access to the companion object, then shared by every reader.
         */
        val metric = r0_2.Builder("PinotPrePostPlayCountdownWithProgressBarButton")
                .a()
    }
}
