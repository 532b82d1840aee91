package com.netflix.mediaclient.a.e.c

import schema.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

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
