/*
 * The companion holds one metric, built from the name "CLCSFieldDependentContentMatcher" by a_2
 * then a().
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.r0_2
import b8.*
import b8n.r0_2
class FieldDependentContentMatcher {
    companion object {
        val metric: r0_2 = r0_2.a_2(
            "CLCSFieldDependentContentMatcher",
        ).a()
    }
}
