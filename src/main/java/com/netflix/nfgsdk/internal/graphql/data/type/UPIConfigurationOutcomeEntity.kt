/*
 * Publishes one definition built from a name string and two definitions,
 * UPIConfigurationOutcomeMetric then VolleyError, in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class UPIConfigurationOutcomeEntity {
    public companion object {
        public val definition: a1_2 = a1_2(
                "UPIConfigurationOutcome",
                UPIConfigurationOutcomeMetric.definition,
                VolleyError.definition
        )
    }
}
