package com.netflix.nfgsdk.internal.cloudsave.api

// CloudSaveService (ResolveConflictOperation's reporter) = logging.CloudSaveLogger: OperationManager passes the same
// reporter; its reportResult is the resolve record (resolveSlot), the same seven.
typealias CloudSaveService = com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
