/*
 * Carries two optional GraphQL input values; each defaults to Optional.Absent, so an unset field
 * stays distinct from an explicit null.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class GetPlayerIdentitiesResponse(
  val base: Optional<Any?> = Optional.Absent,
  val canHandleInfiniteScroll: Optional<Boolean?> = Optional.Absent
) {
  // Replaces the generated data-class text, printing both fields under the
  // PinotCapabilitiesCarouselSectionInput label.
  override fun toString(): String =
      "PinotCapabilitiesCarouselSectionInput(base=$base, canHandleInfiniteScroll=$canHandleInfiniteScroll)"
}
