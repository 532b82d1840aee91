package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotSlideshowSection {
    /**
     * Shares the OsVersion interface with NGPAuthenticatedUser, which lists it alone.
     */
    companion object {
        // Schema type descriptor together with the interface types it implements
        val type: r0_2 = r0_2.a_2("PinotSlideshowSection")
            .b(listOf(OsVersion.type, DebugEvent.type, Section.type))
            .a()
    }
}
