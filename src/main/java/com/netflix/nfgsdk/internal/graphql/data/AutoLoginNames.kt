package com.netflix.nfgsdk.internal.graphql.data

/*
 * The auto-login token mutation under the names its variables writer (TokenScopeOperation) and its request
 * (InsertEntryMutation, reading the token as data.token) give it.
 */
typealias TokenScopeOperation = CreateAutoLoginTokenMutation
typealias InsertEntryMutation = CreateAutoLoginTokenMutation

val CreateAutoLoginTokenMutation.Data.token: String get() = createAutoLoginToken
