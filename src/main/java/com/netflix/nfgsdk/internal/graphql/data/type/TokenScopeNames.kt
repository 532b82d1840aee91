package com.netflix.nfgsdk.internal.graphql.data.type

/* TokenScope under its callers' names: the auto-login request's input, the menu's and the copy-URL sign-up's key type. */
typealias AutoLoginTokenInput = TokenScope
typealias AutoLoginTokenType = TokenScope
typealias GraphQlUserSignupKeyType = TokenScope
