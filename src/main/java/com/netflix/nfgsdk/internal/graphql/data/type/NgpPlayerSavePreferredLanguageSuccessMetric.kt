package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NgpPlayerSavePreferredLanguageSuccessMetric {
  public companion object Holder {
    /**
     * The string uses NGPPlayer_ casing with an underscore, unlike the class name.
     */
    public val definition: r0_2 = r0_2.Builder("NGPPlayer_SavePreferredLanguageSuccess").a()
  }
}
