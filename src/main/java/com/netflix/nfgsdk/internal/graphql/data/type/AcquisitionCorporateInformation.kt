/*
 * Holds one shared type value made from the name alone, through a_2 then a, with no b call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AcquisitionCorporateInformation {
    companion object {
        val type: r0_2 = r0_2.a_2("AcquisitionCorporateInformation")
            .a()
    }
}
