package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The platform, the services and the screens name these schema enums by other names. Each is
 * joined by the values the callers use, which only that enum in this folder has.
 */
typealias FeatureType = FeatureNamespace
typealias FeatureArea = FeatureNamespace
typealias EntitlementFeature = FeatureNamespace
typealias LandingScreenType = PostLoginNavigation
typealias MergeStatus = Bitmap
typealias GameReleaseState = Esn
typealias OnlineStatus = NgpPresenceStatus
typealias BlockStatus = PlayerPrivacyBlockStatus
typealias EvidenceType = HistogramBucket
typealias LaunchType = AppVersionState
typealias CopyLinkBehavior = AndroidSignupAction
typealias ShareMode = AndroidSignupAction
/** The signup copy-link mode's plan-feature icon (ModeFields.PlanFeature), as the copy-link screen also names it. */
typealias Icon = AcquisitionIcon
typealias FeatureIcon = AcquisitionIcon
/** The friendship status (NGPFriendship_FriendshipStatus, type/FriendshipStatusEnum), as the social utilities name it. */
typealias InviteStatus = FriendshipStatus
