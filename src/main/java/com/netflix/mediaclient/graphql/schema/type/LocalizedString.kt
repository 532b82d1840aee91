/*
 * Holds a DEFAULT of 0, one value for the locale argument and a type value built from
 * LocalizedString through m0_2.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.m0_2
import b8.p_2
import b8.*
import b8n.m0_2
import b8n.p_2
public class LocalizedString {
  public companion object {
    @JvmField val DEFAULT: Int = 0
    public val localeArgument: p_2 = p_2.a_2("locale").a()

    public val type: m0_2 = m0_2.a_2("LocalizedString").a()
  }
}
