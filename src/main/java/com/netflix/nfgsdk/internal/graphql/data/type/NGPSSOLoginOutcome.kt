/*
 * Holds an a1_2 metric made from the type name plus two values, passed in order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class NGPSSOLoginOutcome {
  public companion object {
    public val metric: a1_2 = a1_2("NGPSSOLoginOutcome",
        PlatformErrorReporter.getMetric.diff(), getLoggingSource.getMetric.diff())}
}
