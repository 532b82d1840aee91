package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.CompositeMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.ProfileFragmentAdapters

/*
 * The account query (RefreshAccount) and the files that serve it: its variables writer names it
 * ProfileIconSizeOperation, its response adapter reads the account's fragment as createdAt, the
 * accountFields adapter (CompositeMetrics) reads the profile fragment as policy through
 * ProfileFragmentAdapters' adapter named Adapter.
 */
typealias ProfileIconSizeOperation = RefreshAccountQuery

val RefreshAccountQuery.Account.createdAt get() = accountFields
val AccountFields.Profile.policy get() = profileFields
val CompositeMetrics.AccountFragmentAdapter get() = CompositeMetrics.Adapter
val ProfileFragmentAdapters.Adapter get() = ProfileFragmentAdapters.ProfileFragmentAdapter

/** The SSO login's variables writer (SettingsCache) names the operation by this name. */
typealias ProfileOperation = NgpSSOLoginMutation
