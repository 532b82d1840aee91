/*
 * Builds the shared UPISetHandleOutcome value from four member types, passed first through fourth
 * in order. Any new member type has to be added to this argument list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class UpiSetHandleOutcomeEntity {
    companion object {
        // Union type listing its member types
        val type: a1_2 = a1_2(
            "UPISetHandleOutcome",
            UpiSetHandleOutcomeFirstMember.type,
        UpiSetHandleOutcomeSecondMember.type,
        UpiSetHandleOutcomeThirdMember.type,
        UpiSetHandleOutcomeFourthMember.type
        )
    }
}
