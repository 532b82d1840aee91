/*
 * Carries one client logging record: its ClientLoggingType plus an optional Data payload of
 * nullable view, context and tracking strings.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ClientLoggingType
import com.netflix.mediaclient.graphql.models.type.Loggable

data class ClientLogging(
        val __typename: String,
        val data: Data?,
        val type: ClientLoggingType
) : Loggable {
    companion object {
        /**
         * JvmField makes this a static Java field with no getter.
         */
        @JvmField
        val FRAGMENT_TYPE: Int = 0
    }

    data class Data(
            val __typename: String,
            val viewName: String?,
            val contextName: String?,
            val trackingInfo: String?
    )
}
