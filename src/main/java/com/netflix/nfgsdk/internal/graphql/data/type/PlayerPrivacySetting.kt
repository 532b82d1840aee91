package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PlayerPrivacySetting {
  companion object {
    /**
     * No list is passed here; a() follows a_2 directly.
     */
    private val definition = r0_2.Builder("NGPPlayerPrivacy_Setting").a()

    public val metric: r0_2
      get() = definition
  }
}
