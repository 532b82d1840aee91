/*
 * Holds a response's type name and its non-null debug data string.
 */
package com.netflix.mediaclient.graphql.fragment.impl

data class ClientDebugLogging(
    public val __typename: String,

    public val debugData: String,
) : com.netflix.mediaclient.graphql.fragment.api.ClientDebugLogging
