package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotSlideshowSection {
    /**
     * Shares the OsVersion interface with NGPAuthenticatedUser, which lists it alone.
     */
    companion object {
        // Schema type descriptor together with the interface types it implements
        val type: r0_2 = r0_2.Builder("PinotSlideshowSection")
            .b(listOf(OsVersion.type, DebugEvent.type, Section.type))
            .a()
    }
}
