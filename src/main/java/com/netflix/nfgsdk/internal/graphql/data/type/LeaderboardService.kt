/*
 * Wraps a single Optional named base, and equality, hashing and printing all depend on that field
 * alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Because of the JvmName annotation, Java callers read base through putMetric().
 */
class LeaderboardService private constructor(@get:JvmName("putMetric") val base: Optional<*>) {
   /**
    * This is the only constructor callers outside the class can reach. It fixes base to v0_2.a_2,
    * so all instances built from outside share that base.
    */
   constructor() : this(v0_2.a_2)

   override fun equals(other: Any?): Boolean = when {
      this === other -> true
      other !is LeaderboardService -> false
      base != other.base -> false
      else -> true
   }
   override fun hashCode(): Int {
      return base.hashCode()
   }
   override fun toString(): String = "PinotCapabilitiesTallPanelEntityTreatmentInput(base=$base)"
}
