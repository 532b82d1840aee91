/*
 * Exposes the schema definition for "CLCSImage", along with public p_2 values built from the names
 * "resolutionMode" and "format".
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2

class ClcsImage {

  companion object {

    private val resolutionModeCopy: p_2 = p_2
        .a_2("resolutionMode")
        .a()
    /**
     * This value and the private resolutionModeCopy are built from the same string.
     */
    val resolutionMode: p_2 = p_2
        .a_2("resolutionMode")
        .a()
    val format: p_2 = p_2
        .a_2("format")
        .a()

    val definition: r0_2 = r0_2
        .a_2("CLCSImage")
        .a()
  }
}
