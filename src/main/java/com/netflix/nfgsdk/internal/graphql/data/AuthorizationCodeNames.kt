package com.netflix.nfgsdk.internal.graphql.data

// GetAuthorizationCodeQuery (auth/AuthorizationCodeFetcher) = VendPlayerAuthorizationCodeMutation: the one
// operation that vends the player's authorization code (success branch `code`, DeepLinkSharedContext's type name).
typealias GetAuthorizationCodeQuery = VendPlayerAuthorizationCodeMutation
