/*
 * Keeps one r0_2 built from a name string plus OsVersion.fieldDefinition, via a_2, b, a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ImageLoader4 {
  companion object {
    val metricDefinition: r0_2 = r0_2.a_2("NGPCurrentPlayer")
      .b(listOf(OsVersion.fieldDefinition)).a()
  }
}
