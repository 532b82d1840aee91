package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class StringValueCheckClientPhoneNumberValidationMetric {
    companion object {
        /**
         * Built from the schema name alone, with no interface list.
         */
        val definition: r0_2 =
                r0_2.Builder("CLCSStringValueCheckClientPhoneNumberValidation").a()
    }
}
