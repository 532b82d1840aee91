/*
 * Exposes the schema definition for "CLCSActionInputFieldRequirement", built from its name alone
 * with no list.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.r0_2
import b8.*
import b8n.r0_2

class ClcsActionInputFieldRequirement {

  companion object {

    val definition: r0_2 = r0_2
        .a_2("CLCSActionInputFieldRequirement")
        .a()
  }
}
