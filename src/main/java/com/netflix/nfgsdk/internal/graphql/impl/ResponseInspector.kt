/*
 * Extension helpers that map an e_2 response to a result code and read the X-Netflix-TraceId
 * header from its HttpInfo, matching the header name regardless of case.
 */
package com.netflix.nfgsdk.internal.graphql.impl

import b8.e_2
import b8.t0_2
import b8.*
fun <D : com.apollographql.apollo.api.Operation.Data> e_2<D>.hasPermissionDenied(): Boolean =
    d
        ?.any { error ->
            val props = error.a()
            // A null d, or no matching errorType entry, gives false.
            props?.get("errorType") == "PERMISSION_DENIED"
        } ?: false

fun <D : com.apollographql.apollo.api.Operation.Data> e_2<D>.resultCode(): Int? = when {
    // Permission denied is checked first, so it yields -3 even when the -1 condition also holds;
    // null means neither case applies.
    hasPermissionDenied() -> -3
    c() || c == null -> -1
    else -> null
}

fun <D : com.apollographql.apollo.api.Operation.Data> e_2<D>.traceId(): String? =
    g[com.apollographql.apollo.network.http.HttpInfo]
        ?.headers
        ?.find { it.name.equals("X-Netflix-TraceId", ignoreCase = true) }
        ?.value
