package com.netflix.nfgsdk.internal.graphql.data.type

// SocialEvidenceInfoAdapters reads each evidence's `type` as SocialEvidenceType: the NGPSocial_EvidenceType enum
// (HistogramBucket, its one value SAME_ACCOUNT), joined by schema name.
typealias SocialEvidenceType = HistogramBucket

// NgpFriendshipInvitationsSentQuery's root field type CurrentPlayerQuery.Root.arguments(): the schema's Query type, as
// the received query's Query.getType() (type/LeaderboardTypeNames).
class CurrentPlayerQuery { object Root : NamedType({ Query.getType() }) { fun arguments() = type } }
