/*
 * Holds one shared type value pairing NGPSocial_AcknowledgeNotificationOutcome with the
 * ErrorDetails and DataAccessEventArgs type values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class Data {
  companion object {
    val type: a1_2 = a1_2(
        "NGPSocial_AcknowledgeNotificationOutcome", ErrorDetails.type,
        DataAccessEventArgs.type
      )
  }
}
