/*
 * Immutable field fragment value: typename and id are required, while the cache key and initial
 * integer value may be null.
 */
package com.netflix.mediaclient.api.graphql.fragment

import kotlin.jvm.JvmField

data class IntegerFieldFragment(
val __typename: String,
val id: String,
val persistedCacheKey: String?,
val intInitialValue: Int?,
) : com.netflix.mediaclient.api.graphql.type.FieldFragment {

    companion object {
      @JvmField val code: Int = 0
       @JvmField
       val stable: Int = 0
    }

}
