package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsFieldDefinition
import b8.ClcsScalarDefinition
import b8.*
import b8n.ClcsFieldDefinition
import b8n.ClcsScalarDefinition

public class readHeader {
  public companion object putMetric {
    /**
     * This "locale" scalar comes from its own builder call, apart from pruneIfNeeded's;
     * putMetric() returns it and set() returns LocalizedString.
     */
    private val diff: ClcsScalarDefinition = ClcsScalarDefinition.Builder(name =
        "locale").build()

    private val getMetric: ClcsFieldDefinition = ClcsFieldDefinition.Builder(name =
        "LocalizedString").build()

    public fun putMetric(): ClcsScalarDefinition = diff

    public fun set(): ClcsFieldDefinition = getMetric
  }
}
