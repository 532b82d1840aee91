/*
 * Builds the PinotPromoVideoContainer field definition once, by name only, and exposes that same
 * instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class PinotPromoVideoContainerField {
  companion object {
    private val fieldDefinition: m0_2 =
        m0_2.a_2(
                "PinotPromoVideoContainer",
            ).a()

    val definition: m0_2 get() = fieldDefinition
  }
}
