package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class HttpClientStack {
  internal companion object {
    /**
     * OsVersion's definition is the sole supertype; built once, on first companion access.
     */
    val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPAccess")
        .supertypes(listOf(OsVersion.definition))
        .build()
  }
}
