package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The member names under which the generated union holders read their member types: each hands
 * on to the built holder of the object type that the operations' documents name as that union's
 * member (`... on X` inside the field of that union type). Where a union has several members, the
 * k-th name is read as the k-th member in document order: a guess, but the union's set of possible
 * types, which is all that the fragment conditions use, is the same either way.
 */

// NGPLogoutOutcome = NGPLogoutSuccess | NGPLogoutFailure (NgpLogoutMutation; LogoutTypeNamesLoop.kt).
internal object LogoutOutcomeAlternative { val type get() = NgpLogoutFailureMetric.definition }

// UPIHandleConfigurationOutcome = UPIHandleConfiguration | FeatureConfigurationUnavailable (profileFields).
internal object UPIHandleConfiguration { val type get() = UPIHandleConfigurationMetric.definition }

// UPIConfigurationOutcome = UPIConfiguration | FeatureUnavailable (profileFields).
internal object UPIConfigurationOutcomeMetric { val definition get() = UPIConfiguration.type }

// LoginOutcome = LoginSuccess | LoginFailure | NGPSignupRequired (the NgpLogin document).
internal object FirstLoginOutcome { fun definition() = LoginSuccessMetric.metric }
internal object SecondLoginOutcome { fun definition() = toCacheEntry.metric }
internal object ThirdLoginOutcome { fun definition() = NgpSignupRequired.definition }

// NGPSignupMode: the six modes of the modeFields fragment.
internal object FirstSignupModeMember { val definition get() = ContextType.definition() }
internal object SecondSignupModeMember { val definition get() = NGPSignupOrderConfirmMode.type }
internal object ThirdSignupModeMember { val definition get() = AppStartType.definition() }
internal object FourthSignupModeMember { val definition get() = SignupReturningAccountMode.definition }
internal object FifthSignupModeMember { val definition get() = PlatformPlatformImpl.getMetric() }
internal object SixthSignupModeMember { val definition get() = NgpSignupCopyLinkModeType.metric }

// NGPLinks_GetLinkContextOutcome = GetLinkContextSuccess | LinkNotFoundError | LinkError (ngpLinks_getLinkContext).
internal object LinkContextOutcomeFirstMember { val definition get() = NgpLinksGetLinkContextSuccess.definition }
internal object LinkContextOutcomeSecondMember { val definition get() = ProgressiveRequest.definition }
internal object LinkContextOutcomeThirdMember { val definition get() = NGPLinks_LinkError.type }

// NGPPlayer_AcknowledgeEnforcementOutcome = AcknowledgeEnforcementSuccess | AcknowledgeEnforcementError.
internal object reinitForVppa { val type get() = NGPPlayer_AcknowledgeEnforcementSuccess.definition() }
internal object sendPriority { val type get() = PlayerAcknowledgeEnforcementError.metric }

// NGPAchievement_Status = NGPAchievement_Unlocked | NGPAchievement_Locked (the achievementStatus fragment).
internal object AchievementStatusPrimaryType { val definition get() = AchievementUnlocked.definition }
internal object AchievementStatusSecondaryType { val definition get() = AchievementLockedMetric.definition }

/*
 * Unions read through scrambled accessor chains (name.accessor.accessor()). Here document order is borne
 * out by the member each union already names: InputStreamUtil (FriendsIpcError) third in StatValueSumOutcome,
 * toByteArray (NGPPlayerLookupError) third in NGPPlayerOutcome, ProgressiveNetworkResponse (GenerateLinkSuccess)
 * first and ImageRequest (EntryNotFoundError) second.
 */
// NGPLeaderboard_StatValueSumOutcome = StatValueSum | InternalError | FriendsIpcError (leaderboardStatValueSumOutcome).
internal object setDefaultImageResId { object CompositeMetrics { fun diff() = LeaderboardStatValueSum.metric } }
internal object convertStreamToString { object CompositeMetrics { fun putMetric() = NGPLeaderboard_InternalError.definition } }
// NGPPlayerOutcome = NGPPlayer | NGPPlayerNotFoundError | NGPPlayerLookupError (ngpPlayers).
internal object closeQuietly { object CompositeMetrics { fun putMetric() = NGPPlayerNotFoundError.type } }
// NGPLeaderboard_EntryOutcome = NGPLeaderboard_Entry | NGPLeaderboard_EntryNotFoundError (currentPlayerEntry).
internal object getResizedDimension { object diff { fun diff() = NGPLeaderboard_Entry.type } }
// NGPLinks_GenerateLinkOutcome = GenerateLinkSuccess | LinkError | PayloadSizeLimitExceededError (ngpLinks_generateLink).
internal object closeResponse { object getMetric { fun putMetric() = NGPLinks_LinkError.type } }
internal object onResponseStart { object set { fun getMetric() = PayloadSizeLimitExceededMetric.definition } }
// NGPPlayer_SavePreferredLanguageOutcome = Success | PreferredLanguageInvalidError | SavePreferredLanguageError (SavePreferredLanguage).
internal object startSession { object set { fun set() = NgpPlayerSavePreferredLanguageSuccessMetric.definition } }
internal object getSession { object CompositeMetrics { fun CompositeMetrics() = NGPPlayer_PreferredLanguageInvalidError.definition() } }
internal object removeIfExclusiveContext { object set { fun getMetric() = NgpPlayerSavePreferredLanguageErrorType.metric } }
// NGPLimitsResult = NGPLimits | NGPLimitsExceededError (ngpCheckAccess's limits; NetworkImageView1 is the second).
internal object onDetachedFromWindow { object CompositeMetrics { fun getMetric() = NGPLimits.type } }
// NGPPlayer_ClaimGuestOutcome = ClaimGuestSuccess | GuestPlayerNotFound | GuestPlayerIsRegisteredMember |
// CurrentPlayerIsAGuestError | ClaimGuestError (NgpPlayerClaimGuest; Logger first and addSessionListeners third bear it out).
internal object endExclusiveAction { val definition get() = NgpPlayerGuestPlayerNotFoundType.type }
internal object failedExclusiveAction { val definition get() = NgpPlayerCurrentPlayerIsAGuestErrorType.type }
internal object getExclusiveActionSession { val definition get() = PlayerClaimGuestError.definition }
// SSOTokenRenewalOutcome = SSOTokenRenewed | SSOTokenNotRenewed (NgpRenewSSOToken).
internal object getEntriesByRelationshipFlow { object getMetric { fun diff() = SSOTokenRenewedMetric.definition } }
internal object onBlockAdded { object CompositeMetrics { fun set() = SSOTokenNotRenewed.type } }
// NGPAchievement_MarkAsReadOutcome = MarkAsReadSuccess | UnknownAchievementError | AchievementLockedError (MarkAchievementsAsRead).
internal object MarkAsReadPrimaryOutcome { val definition get() = NgpAchievementMarkAsReadSuccessType.type }
internal object MarkAsReadAlternateOutcome { val definition get() = ImageLoader.metricDefinition }
internal object MarkAsReadFallbackOutcome { val definition get() = AchievementLockedErrorMetric.definition }
