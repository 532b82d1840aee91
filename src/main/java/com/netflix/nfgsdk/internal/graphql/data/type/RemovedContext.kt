/*
 * Exposes one m0_2 value as metric, made once from a fixed name string.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class RemovedContext { public companion object {
    public val metric: m0_2 = m0_2.a_2("PinotAutoplayableSectionContainer").a()
    }
}
