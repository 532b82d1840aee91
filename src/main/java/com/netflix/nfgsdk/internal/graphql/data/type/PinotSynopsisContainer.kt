/*
 * Holds an m0_2 value, not r0_2, built from its name alone; several treatments list it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class PinotSynopsisContainer {
  companion object {
    val type: m0_2 =
        m0_2.a_2("PinotSynopsisContainer").a()
  }
}
