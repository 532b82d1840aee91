/*
 * Keeps one m0_2 built from a name string via a_2, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class ImageLoader1 {
  companion object {
    val fieldDefinition: m0_2 = m0_2.a_2("NGPEnforcement").a()
  }
}
