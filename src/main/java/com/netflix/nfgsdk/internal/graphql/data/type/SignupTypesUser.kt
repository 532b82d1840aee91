package com.netflix.nfgsdk.internal.graphql.data.type

/** The mutations' name for their root type (Mutation), read as Types.Type.rootType(). */
object Types {
  object Type {
    fun rootType() = Mutation.type
  }
}
