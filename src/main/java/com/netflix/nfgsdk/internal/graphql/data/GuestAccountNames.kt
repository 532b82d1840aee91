package com.netflix.nfgsdk.internal.graphql.data

/*
 * The guest-account mutation (NgpSignupCreateGuestAccount) under the name its first-commit variables
 * writer (ProfileIconQueryVariablesAdapter) types it: ProfileIconQuery, the one document with exactly
 * $profileIconSize and $locale. Its response adapter (SignupGuestAccountAdapters) imports it as
 * NgpSignupGuestAccountMutation; see adapter/ and selections/GuestAccount*NamesGqlsdk.kt.
 */
typealias ProfileIconQuery = NgpSignupCreateGuestAccountMutation
