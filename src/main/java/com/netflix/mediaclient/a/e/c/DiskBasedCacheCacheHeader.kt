package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType as ClcsFieldDefinition
import b8.*

class DiskBasedCacheCacheHeader {
  companion object set {
    private val metric: ClcsFieldDefinition =
      ClcsFieldDefinition.Builder("CLCSStringFieldLike").build()

    /**
     * Built once; every caller shares this instance.
     */
    fun set(): ClcsFieldDefinition {
      return metric
    }
  }
}
