package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class VideoDefinitions {
    companion object {
        /**
         * Built once from the name string and reused by all readers.
         */
        val metric: r0_2 = r0_2.Builder("CLCSVideo").a()
    }
}
