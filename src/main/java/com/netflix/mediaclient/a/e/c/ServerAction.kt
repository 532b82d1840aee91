package com.netflix.mediaclient.a.e.c

import b8.b0_2
import b8.*

//
//  Scalar type "CLCSServerAction", represented as a kotlin.String.
//
class ServerAction {

    companion object ResponseFields {
        
        
        /**
         * Pairs the scalar name with the Kotlin type name as two plain strings.
         */
        val metric = b0_2("CLCSServerAction", "kotlin.String")
    }
}
