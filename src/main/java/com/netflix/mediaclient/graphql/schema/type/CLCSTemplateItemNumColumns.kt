/*
 * Exposes one shared value built from the name CLCSTemplateItemNumColumns and a list holding
 * CLCSTemplateItem.type.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class CLCSTemplateItemNumColumns {
  public companion object {
    public val type: r0_2 = r0_2.a_2("CLCSTemplateItemNumColumns")
      .b(listOf(CLCSTemplateItem.type)).a()
  }
}
