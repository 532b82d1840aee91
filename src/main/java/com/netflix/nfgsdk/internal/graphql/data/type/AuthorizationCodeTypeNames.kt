package com.netflix.nfgsdk.internal.graphql.data.type

/** The authorization-code selections name its outcome union (prepareForSending) by this name. */
class VendPlayerAuthorizationCodeResult { companion object : NamedType({ prepareForSending.set() }) }
fun TraceEventFormatTypeX.getMetric.diff() = diff
