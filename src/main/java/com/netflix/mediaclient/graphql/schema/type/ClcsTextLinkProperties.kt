/*
 * Exposes the definition for "CLCSTextLinkProperties", passing four definitions to b in a fixed
 * order: vObject, ClcsLoggable, vString, then ClcsTextLinkPropertiesInterface.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.r0_2
import b8.*
import b8n.r0_2

class ClcsTextLinkProperties {

  companion object {

    val definition: r0_2 = r0_2
        .a_2("CLCSTextLinkProperties")
        .b(listOf(
            vObject.definition,
            ClcsLoggable.definition,
            vString.definition,
            ClcsTextLinkPropertiesInterface.definition
        ))
        .a()
  }
}
