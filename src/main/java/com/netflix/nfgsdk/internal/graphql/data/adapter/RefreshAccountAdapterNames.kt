package com.netflix.nfgsdk.internal.graphql.data.adapter

/** The account query names its response adapter and variables writer by these names. */
typealias RefreshAccountResponseAdapter = AccountOperationResponseAdapter
typealias RefreshAccountVariables = com.netflix.nfgsdk.internal.graphql.data.c.NetworkDispatcherFactory

val AccountOperationResponseAdapter.RefreshAccountAdapter get() = AccountOperationResponseAdapter.Data
