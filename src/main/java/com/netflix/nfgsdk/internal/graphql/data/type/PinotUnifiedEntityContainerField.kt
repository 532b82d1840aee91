/*
 * Exposes one shared m0_2 definition named "PinotUnifiedEntityContainer", without the class name's
 * Field suffix. Five metric definitions here include it in their lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class PinotUnifiedEntityContainerField {
  public companion object Holder {
    public val definition: m0_2 =
        m0_2.a_2("PinotUnifiedEntityContainer").a()
  }
}
