package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsFieldDefinition
import b8.ClcsScalarDefinition
import b8.*
import b8n.ClcsFieldDefinition
import b8n.ClcsScalarDefinition

public class pruneIfNeeded {
  public companion object set {
    /**
     * readHeader builds another "locale" scalar through its own builder call.
     */
    private val putMetric: ClcsScalarDefinition = ClcsScalarDefinition.Builder(name =
        "format").build()

    private val CompositeMetrics: ClcsScalarDefinition = ClcsScalarDefinition.Builder(name =
        "locale").build()

    private val diff: ClcsFieldDefinition = ClcsFieldDefinition.Builder(name =
        "LocalizedFormattedString").build()

    /**
     * Getter names do not match the fields: CompositeMetrics() returns locale, getMetric() returns
     * format.
     */
    public fun CompositeMetrics(): ClcsScalarDefinition = CompositeMetrics

    public fun getMetric(): ClcsScalarDefinition = putMetric

    public fun putMetric(): ClcsFieldDefinition = diff
  }
}
