package com.netflix.mediaclient.service.webclient.model.leafs.game

import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.DefaultRetryPolicy as ProfileFields
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus

/*
 * MetricMapper reads the account fragment (AccountFields) under other names than its fields'.
 * AccountData's constructor shows which is which: owner guid, profiles, non-member flag, status.
 */
internal val AccountFields.account: String get() = ownerGuid

internal val AccountFields.currentProfile: Boolean? get() = isNonMember

internal val AccountFields.gamerProfile: MembershipStatus? get() = membershipStatus

internal val AccountFields.Profile.profileFacts: ProfileFields get() = profileFields

/** The profile's id that UserProfileImpl keeps as its ucid (unverified: no other field fits). */
internal val ProfileFields.traceId: String? get() = userId

/** The one account mapper under the names its callers give it. */
typealias ProfileMapper = MetricMapper

typealias AccountFragmentMapper = MetricMapper

typealias AccountDataParser = MetricMapper

typealias AccountDataConverter = MetricMapper

typealias AccountDataMapper = MetricMapper
