/*
 * Exposes one shared definition for "AndroidGameInstallation", built from the name alone without
 * any list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AndroidGameInstallationMetric {
  public companion object Holder {
    public val definition: r0_2 = r0_2.a_2("AndroidGameInstallation").a()
  }
}
