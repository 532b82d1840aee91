package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class Node {
    companion object {
        /**
         * Built from the name alone, like the other m0_2 values here.
         */
        val type: m0_2 = m0_2.Builder("Node").a()
    }
}
