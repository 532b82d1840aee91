/*
 * Wraps one Optional named base, and equals, hashCode and toString rely on it alone. Two instances
 * are equal exactly when their base values are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Public constructor: callers may pass any base, and omitting it gives v0_2.a_2.
 */
class LegacyNetflixAccessTokenGetEnd(@get:JvmName("putMetric") val base: Optional<*> = v0_2.a_2) {
   /**
    * Two instances made with the default base are equal. An instance built with another base
    * matches them only if that base equals v0_2.a_2.
    */
   override fun equals(other: Any?): Boolean = when {
      this === other -> true
      other !is LegacyNetflixAccessTokenGetEnd -> false
      base != other.base -> false
      else -> true
   }
   /**
    * Hashing only base keeps hashCode consistent with equals.
    */
   override fun hashCode(): Int {
      return base.hashCode()
   }
   override fun toString(): String = "PinotCapabilitiesHawkinsButtonInput(base=$base)"
}
