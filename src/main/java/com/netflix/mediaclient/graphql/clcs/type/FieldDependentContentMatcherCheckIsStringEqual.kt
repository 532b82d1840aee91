/*
 * The companion holds one metric whose name string is the class name prefixed with "CLCS".
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.r0_2
import b8.*
import b8n.r0_2
class FieldDependentContentMatcherCheckIsStringEqual {
    companion object {
        val metric: r0_2 = r0_2.a_2(
            "CLCSFieldDependentContentMatcherCheckIsStringEqual",
        ).a()
    }
}
