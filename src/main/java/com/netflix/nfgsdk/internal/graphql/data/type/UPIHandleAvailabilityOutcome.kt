/*
 * Shares one a1_2 value, constructed directly from the name and the type values of three UPIHandle
 * classes, with no chained calls.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class UPIHandleAvailabilityOutcome {
  public companion object {
    public val type: a1_2 = a1_2("UPIHandleAvailabilityOutcome",
        UPIHandleAvailable.type, UPIHandleAvailabilityFailure.type,
        UPIHandleUnavailableError.type)
  }
}
