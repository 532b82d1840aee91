/*
 * Holds one definition named "PinotSmallGameUpdateWithAppIconEntityTreatment" whose two listed
 * definitions are the first and last of the six used by the Boxshot treatment.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotSmallGameUpdateWithAppIconEntityTreatment {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("PinotSmallGameUpdateWithAppIconEntityTreatment").b(
                listOf<m0_2>(DiscreteAction.putMetric.putMetric(), showShareModal.set.putMetric())).a()
    }
}
