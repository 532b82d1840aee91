/*
 * Holds one companion value built from the type name alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class NrtsStateValue {
  companion object {
    val fieldDefinition: m0_2 = m0_2.a_2("NrtsStateValue").a()
  }
}
