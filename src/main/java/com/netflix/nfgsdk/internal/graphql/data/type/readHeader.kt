/*
 * Declares an object type named locale and an interface type named LocalizedString, each built
 * once and exposed by its own accessor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import com.apollographql.apollo.api.ObjectType
import b8.*

public class readHeader {
  public companion object putMetric {
    /**
     * This locale instance is built separately from the one in pruneIfNeeded, so the two are
     * distinct objects with the same name.
     */
    private val diff: ObjectType = ObjectType.Builder(name =
        "locale").build()

    private val getMetric: InterfaceType = InterfaceType.Builder(name =
        "LocalizedString").build()

    public fun putMetric(): ObjectType = diff

    public fun set(): InterfaceType = getMetric
  }
}
