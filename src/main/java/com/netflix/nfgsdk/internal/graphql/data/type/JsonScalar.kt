package com.netflix.nfgsdk.internal.graphql.data.type

import b8.b0_2
import b8.*

/**
 * Scalar definition named "JSON", mapped to kotlin.Any.
 */
public class JsonScalar {
  public companion object {
    /**
     * The Kotlin type name is a plain string, so the compiler does not check it.
     */
    private val scalarDefinition: b0_2 = b0_2("JSON", "kotlin.Any")

    public fun definition(): b0_2 = scalarDefinition
  }
}
