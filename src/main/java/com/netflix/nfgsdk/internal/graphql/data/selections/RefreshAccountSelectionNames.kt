package com.netflix.nfgsdk.internal.graphql.data.selections

/* The account query names its root selections RefreshAccountFields. */
typealias RefreshAccountFields = AccountSelections

fun AccountSelections.fields() = getSelections()
