/*
 * A data class holding a required __typename string and an optional RetryPolicy, implementing
 * Timeout, with two zero-valued static int constants.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.RetryPolicy
import com.netflix.mediaclient.graphql.models.type.Timeout
import kotlin.jvm.JvmField

data class LoaderFragment(
    val __typename: String,
    val loaderType: RetryPolicy?
) : Timeout {
    companion object {
      @JvmField val FLAGS: Int = 0
        @JvmField
        val stable: Int = 0
    }
}
