/*
 * Exposes one shared definition for "NGPPlayer_SavePreferredLanguageSuccess", built from the name
 * alone with no list of other definitions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NgpPlayerSavePreferredLanguageSuccessMetric {
  public companion object Holder {
    public val definition: r0_2 = r0_2.a_2("NGPPlayer_SavePreferredLanguageSuccess").a()
  }
}
