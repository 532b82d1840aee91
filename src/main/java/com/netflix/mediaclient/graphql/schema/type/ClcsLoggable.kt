/*
 * Exposes the definition for "CLCSLoggable", built through m0_2 rather than the r0_2 its siblings
 * use.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.m0_2
import b8.*
import b8n.m0_2

class ClcsLoggable {

  companion object {

    val definition: m0_2 = m0_2
        .a_2("CLCSLoggable")
        .a()
  }
}
