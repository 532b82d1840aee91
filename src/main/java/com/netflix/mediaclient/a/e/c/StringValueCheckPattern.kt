package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
//
//  A validation pattern definition
//
class StringValueCheckPattern {

    companion object ResponseFields {
        
        /**
         * Built from the type name alone, with no interfaces listed before a().
         */
        val metric: r0_2 = r0_2.Builder("CLCSStringValueCheckPattern").a()
    }
}
