/*
 * Holds one shared companion value, built from this type's name string and a list of
 * DiscreteAction.type and showShareModal.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotStandardBoxshotWithButtonEntityTreatment {
    public companion object {
        public val type: r0_2 = r0_2.a_2(
            "PinotStandardBoxshotWithButtonEntityTreatment"
        ).b(listOf(DiscreteAction.type, showShareModal.type)).a()
    }
}
