/*
 * Holds the component schema value, built from its name alone without a list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class Component {
  companion object {

    val definition: m0_2 = m0_2.a_2(
        "PinotComponent",
    ).a()
  }
}
