package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class GoogleDigitalCredentialClaim {
    companion object {
        /**
         * The schema name carries the CLCS prefix the class name lacks.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSGoogleDigitalCredentialClaim",
        ).a()
    }
}
