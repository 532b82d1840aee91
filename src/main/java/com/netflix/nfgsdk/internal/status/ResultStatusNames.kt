package com.netflix.nfgsdk.internal.status

/** The social web view's name for a network request's status. */
typealias ResultStatus = com.netflix.nfgsdk.internal.network.Status
