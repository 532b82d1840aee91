/*
 * The companion holds one type descriptor that lists three other descriptors in b, following the
 * order written here.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class IrmaSuggestionEntityTreatment {
    /**
     * All three referenced companions initialize when this descriptor is first built, so no cycle
     * back to this class is allowed.
     */
    companion object {
        // Object type descriptor together with the interfaces it implements
        val type: r0_2 = r0_2.a_2("IrmaSuggestionEntityTreatment")
            .b(
                listOf(
                    EntityTreatmentInterface.type,
                    OsVersion.type,
                    DiscreteAction.type
                )
            ).a()
    }
}
