/*
 * Exposes only a definition named after the class, listing no other types.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPSSOLoginFailure {
  companion object {
    val definition = r0_2.a_2("NGPSSOLoginFailure").a()
  }
}
