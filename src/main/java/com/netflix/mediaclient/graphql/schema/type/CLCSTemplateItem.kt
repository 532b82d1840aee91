package com.netflix.mediaclient.graphql.schema.type

import com.apollographql.apollo.api.InterfaceType

/**
 * The CLCSTemplateItem interface that CLCSTemplateItemFlexible and CLCSTemplateItemNumColumns
 * implement (the selections use it as a type condition).
 */
public class CLCSTemplateItem {
  public companion object {
    public val type: InterfaceType = InterfaceType.Builder("CLCSTemplateItem").build()
  }
}
