package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class InputKind {
  companion object {
    /**
     * The string passed to a_2 is the only input; no b call.
     */
    val fieldDefinition: m0_2 = m0_2.Builder("NGPSocial_NotificationAwareNode").a()
  }
}
