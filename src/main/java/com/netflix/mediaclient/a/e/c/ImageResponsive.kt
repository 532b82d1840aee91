package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
//
//  Object type "CLCSImageResponsive" without fields.
//
class ImageResponsive {

    companion object ResponseFields {
        
        /**
         * Only the type name is given; no interface metrics are passed.
         */
        val metric: r0_2 = r0_2.Builder("CLCSImageResponsive").a()
    }
}
