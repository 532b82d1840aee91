/*
 * Publishes the schema description of the NGPAccess object type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class HttpClientStack {
  internal companion object {
    /**
     * Lists OsVersion's definition as an interface, so that companion is initialized when this one
     * is.
     */
    val definition: ObjectType = ObjectType.Builder("NGPAccess")
        .interfaces(listOf(OsVersion.definition))
        .build()
  }
}
