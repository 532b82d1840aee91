/*
 * Builds an m0_2 definition from the section name alone, while two private p_2 values are each
 * built from a name string.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.p_2
import b8.*
import b8n.p_2
import b8n.m0_2
class PinotEntityCollectionSection {
  companion object {
    /**
     * Built from the string "first" through a_2 then a, visible only inside this companion.
     */
    private val firstArgument: p_2 =
        p_2.a_2("first").a()

    private val afterArgument: p_2 =
        p_2.a_2("after").a()

    val definition: m0_2 = m0_2
        .a_2("PinotEntityCollectionSection")
        .a()
  }
}
