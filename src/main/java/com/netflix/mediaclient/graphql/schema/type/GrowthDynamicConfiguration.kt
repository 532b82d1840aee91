/*
 * Holds fourteen argument values, each built by the identical call on "name", and one type value
 * built from the name GrowthDynamicConfiguration. Eight of the argument fields are public and six
 * are private, but all fourteen are built the same way.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2
public class GrowthDynamicConfiguration {
  public companion object {
    // Definitions of the "name" argument, one for each field of the type that takes it
    public val nameArgument1: p_2 = p_2.a_2("name").a()
    private val nameArgument2: p_2 = p_2.a_2("name").a()
    public val nameArgument3: p_2 = p_2.a_2("name").a()
    public val nameArgument4: p_2 = p_2.a_2("name").a()
    public val nameArgument5: p_2 = p_2.a_2("name").a()
    private val nameArgument6: p_2 = p_2.a_2("name").a()
    public val nameArgument7: p_2 = p_2.a_2("name").a()
    private val nameArgument8: p_2 = p_2.a_2("name").a()
    private val nameArgument9: p_2 = p_2.a_2("name").a()
    private val nameArgument10: p_2 = p_2.a_2("name").a()
    public val nameArgument11: p_2 = p_2.a_2("name").a()
    public val nameArgument12: p_2 = p_2.a_2("name").a()
    public val nameArgument13: p_2 = p_2.a_2("name").a()
    private val nameArgument14: p_2 = p_2.a_2("name").a()

    /**
     * Companion initialisers run in declaration order, so all fourteen arguments are built before
     * this value when the companion is first accessed.
     */
    public val type: r0_2 = r0_2.a_2("GrowthDynamicConfiguration").a()
  }
}
