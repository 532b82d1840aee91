/*
 * Keeps a single AcquisitionRecaptchaConfiguration ObjectType, built with no interfaces when the
 * companion loads, and returns it from getType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AcquisitionRecaptchaConfiguration {
  companion object {
    private val recaptchaConfiguration =
        ObjectType.Builder(name = "AcquisitionRecaptchaConfiguration").build()

    fun getType(): ObjectType = recaptchaConfiguration
  }
}
