/*
 * Builds the CLCSDesignBorderRadius Apollo object type once; set() returns that same shared
 * instance on each call.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class BuildConfig {
  companion object getMetric {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSDesignBorderRadius").build()

    fun set(): ObjectType {
      return metric
    }
  }
}
