/*
 * Exposes one shared m0_2 value, built from a string name alone, which Network and
 * NavigationLevelCollectorsessionListener1 put in their lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class NavigationLevelCollectornavigationLevels1 {
    public companion object CompositeMetrics {
        @get:JvmName("diff")
        public val diff: m0_2 =
            m0_2.a_2(
                "PinotContextualEvidenceContainer"
            ).a()
    }
}
