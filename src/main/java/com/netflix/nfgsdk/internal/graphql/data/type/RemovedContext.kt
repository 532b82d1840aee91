package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class RemovedContext { public companion object {
    /**
     * Evaluated once, when the companion is first touched.
     */
    public val metric: m0_2 = m0_2.Builder("PinotAutoplayableSectionContainer").a()
    }
}
