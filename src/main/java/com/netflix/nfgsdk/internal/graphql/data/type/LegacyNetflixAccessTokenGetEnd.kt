package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * Public constructor: callers may pass any base, and omitting it gives v0_2.a_2.b.
 */
class LegacyNetflixAccessTokenGetEnd(@get:JvmName("putMetric") val base: v0_2 = v0_2.a_2.b) {
   override fun equals(other: Any?): Boolean = when {
      this === other -> true
      other !is LegacyNetflixAccessTokenGetEnd -> false
      base != other.base -> false
      else -> true
   }
   override fun hashCode(): Int {
      return base.hashCode()
   }
   override fun toString(): String = "PinotCapabilitiesHawkinsButtonInput(base=$base)"
}
