package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as ClcsFieldDefinition
import com.apollographql.apollo.api.ObjectType as ClcsScalarDefinition
import b8.*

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
