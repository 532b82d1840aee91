/*
 * Shares one a1_2 value, constructed from the name plus UPIHandleConfiguration's and
 * TimeoutError's type values, in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class UPIHandleConfigurationOutcome {
  public companion object {
    public val type: a1_2 = a1_2("UPIHandleConfigurationOutcome",
        UPIHandleConfiguration.type, TimeoutError.type)
  }
}
