/*
 * Builds the CLCSStringFieldLike Apollo interface type once; DiskBasedCache1 passes it when it
 * builds CLCSStringField.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType
import b8.*

class DiskBasedCacheCacheHeader {
  companion object set {
    private val metric: InterfaceType =
      InterfaceType.Builder("CLCSStringFieldLike").build()

    fun set(): InterfaceType {
      return metric
    }
  }
}
