package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * showShareModal is referenced by its lowercase class name, as it stands.
 */
public class PinotStandardBoxshotWithButtonEntityTreatment {
    public companion object {
        public val type: r0_2 = r0_2.Builder(
            "PinotStandardBoxshotWithButtonEntityTreatment"
        ).b(listOf(DiscreteAction.type, showShareModal.type)).a()
    }
}
