package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
//
//  Object type "CLCSCardNumberFormat" without fields.
//
class CardNumberFormat {

    companion object ResponseFields {
        
        /**
         * Only the type name is given, so no interfaces are attached.
         */
        val metric: r0_2 = r0_2.Builder("CLCSCardNumberFormat").a()
    }
}
