package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ComposeViewOverlayManager {
  companion object {
    /**
     * Created once at companion initialisation and shared by every definition() call.
     */
    private val metric =
        r0_2.Builder(
                "NGPPlayerPrivacy_Settings"
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
