/*
 * Exposes one shared companion value, built from the name CLCSTypographyResponsive by calling a_2
 * and then a.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class CLCSTypographyResponsive {
  public companion object {
    public val type: r0_2 = r0_2.a_2("CLCSTypographyResponsive").a()
  }
}
