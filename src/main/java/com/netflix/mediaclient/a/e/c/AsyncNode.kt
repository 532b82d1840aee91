package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
//
//  Object type "CLCSAsyncNode" without fields.
//
class AsyncNode {

    companion object ResponseFields {
        
        /**
         * Only the type name is given; no interface metrics are passed.
         */
        val metric: r0_2 = r0_2.a_2("CLCSAsyncNode").a()
    }
}
