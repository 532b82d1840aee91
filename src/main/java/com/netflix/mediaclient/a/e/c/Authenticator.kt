/*
 * Builds the CLCSScreenUpdateEffect Apollo object type once; set() returns that shared instance,
 * which BasicNetwork also places in its union.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class Authenticator {
  companion object set {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSScreenUpdateEffect").build()

    fun set(): ObjectType {
      return metric
    }
  }
}
