/*
 * Declares three schema types that have no interfaces: object types named format and locale and an
 * interface type named LocalizedFormattedString. Each is built once and exposed by its own
 * accessor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import com.apollographql.apollo.api.ObjectType
import b8.*

public class pruneIfNeeded {
  public companion object set {
    private val putMetric: ObjectType = ObjectType.Builder(name =
        "format").build()

    private val CompositeMetrics: ObjectType = ObjectType.Builder(name =
        "locale").build()

    private val diff: InterfaceType = InterfaceType.Builder(name =
        "LocalizedFormattedString").build()

    /**
     * Accessor names do not match field names: CompositeMetrics() returns the locale type and
     * getMetric() the format type.
     */
    public fun CompositeMetrics(): ObjectType = CompositeMetrics

    public fun getMetric(): ObjectType = putMetric

    public fun putMetric(): InterfaceType = diff
  }
}
