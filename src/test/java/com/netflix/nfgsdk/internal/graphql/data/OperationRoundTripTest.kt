/*
 * Round-trips many generated GraphQL operations. Each test builds an operation, compares the
 * variables JSON it writes with an expected string, then parses hand-written responses and reads
 * fields through fragments and type-conditioned branches. For a union or interface field, the
 * response's __typename decides which on-branch property is filled, and the others read as null.
 * Nullable inputs passed as plain null are written as explicit nulls, while absent Optional inputs
 * are left out.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.api.variablesJson
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import com.netflix.nfgsdk.internal.graphql.data.type.AccessDeniedAction
import com.netflix.nfgsdk.internal.graphql.data.type.LimitsExceededReason

/** Each operation family: its variables serialize, and a response shaped by its document parses into its data classes. */
class OperationRoundTripTest {
    /**
     * Writes the JSON into an okio buffer and parses it with the operation's own adapters.
     * dataOrThrow returns the data or throws when the response has none.
     */
    private fun <D : com.apollographql.apollo.api.Operation.Data> parse(op: com.apollographql.apollo.api.Operation<D>, json: String) =
        op.parseResponse(Buffer().writeUtf8(json).jsonReader()).dataOrThrow()

    @Test
    fun resetPreferredLanguageReadsTheBranchThatTypenameNames() {
        val op = ResetPreferredLanguageMutation()
        // An operation with no variables writes an empty JSON object.
        assertEquals("{}", op.variablesJson(CustomScalarAdapters.Empty))
        val result = parse(op, """{"data":{"ngpPlayer_resetPreferredLanguage":{"__typename":"NGPPlayer_ResetPreferredLanguageSuccess","preferredLanguageForGame":"fr"}}}""")
            .ngpPlayer_resetPreferredLanguage!!
        // The __typename names the success type, so its branch carries the language and the error
        // branch stays null.
        assertEquals("fr", result.onNGPPlayer_ResetPreferredLanguageSuccess!!.preferredLanguageForGame)
        assertNull(result.onNGPPlayer_ResetPreferredLanguageError)
    }

    @Test
    fun pushConsentRegisterAndRevokeReadTheirInfos() {
        // The eight arguments map in order to the token, two version strings and five flags. All
        // five flags are written, even those that are false.
        val register = NgpRegisterPushConsentMutation("tok", "1.0", "2.0", false, true, true, false, false)
        assertEquals(
            """{"pushDeviceToken":"tok","appVersion":"1.0","sdkVersion":"2.0","isEasyModeEnabled":false,"isAlertEnabled":true,"isBadgeEnabled":true,"isSoundEnabled":false,"isVibrateEnabled":false}""",
            register.variablesJson(CustomScalarAdapters.Empty)
        )
        val registered = parse(register, """{"data":{"registerPushConsent":{"infos":[{"success":true}]}}}""")
        assertEquals(true, registered.registerPushConsent.infos!![0]!!.success)

        val revoke = NgpRevokePushConsentMutation("tok")
        assertEquals("""{"pushDeviceToken":"tok"}""", revoke.variablesJson(CustomScalarAdapters.Empty))
        // The infos list holds a null element, which parses as null instead of failing.
        val revoked = parse(revoke, """{"data":{"revokePushConsent":{"infos":[{"success":false},null]}}}""")
        // Info(false) has to equal the parsed entry for this list comparison to pass.
        assertEquals(listOf(NgpRevokePushConsentMutation.Info(false), null), revoked.revokePushConsent.infos)
    }

    @Test
    fun upiSuggestHandleReadsTheSuggestionOrTheError() {
        val op = UpiSuggestHandleMutation(true)
        assertEquals("""{"prefetch":true}""", op.variablesJson(CustomScalarAdapters.Empty))
        // The same operation is parsed twice, and each answer's __typename selects a different
        // branch.
        val suggested = parse(op, """{"data":{"ngpPlayer_suggestHandle":{"__typename":"NGPPlayer_SuggestedHandle","handle":"Fox","nextAvailableAfterMillis":0}}}""")
        assertEquals("Fox", suggested.ngpPlayer_suggestHandle.onNGPPlayer_SuggestedHandle!!.handle)
        // This typename selects the throttled-error branch, so the suggestion branch is null.
        val throttled = parse(op, """{"data":{"ngpPlayer_suggestHandle":{"__typename":"NGPPlayer_SuggestHandleThottledError","message":"later"}}}""")
            .ngpPlayer_suggestHandle
        assertNull(throttled.onNGPPlayer_SuggestedHandle)
        assertEquals("later", throttled.onNGPPlayer_SuggestHandleThottledError!!.message)
    }

    @Test
    fun cloudSaveSlotsReadSaveAndDeleteThroughTheirAdapters() {
        // The slot-id query takes no variables. Its answer is a plain list of slots, each with a
        // client id and a current snapshot id.
        val op = NgpProgressGetSlotIdsQuery()
        assertEquals("NgpProgressGetSlotIds", op.name())
        val slots = parse(op, """{"data":{"ngpProgress_slots":[{"slotClientId":"s1","currentSnapshot":{"id":"snap1"}}]}}""").ngpProgress_slots
        assertEquals("s1", slots.single().slotClientId)
        assertEquals("snap1", slots.single().currentSnapshot.id)

        val read = NgpProgressReadSlotQuery("s1")
        assertEquals("""{"slotName":"s1"}""", read.variablesJson(CustomScalarAdapters.Empty))
        // The read answer reaches the snapshot through the Slot branch and then the snapshot
        // fragment, which also carries the download data.
        val slot = parse(read, """{"data":{"ngpProgress_slot":{"__typename":"NGPProgress_Slot","slotClientId":"s1","currentSnapshot":{"__typename":"NGPProgress_Snapshot","id":"snap1","createTimestamp":7,"directDownload":{"base64Data":"QQ=="}}}}}""")
            .ngpProgress_slot!!.onNGPProgress_Slot!!
        assertEquals("snap1", slot.currentSnapshot.snapshot.id)

        // crc is passed as plain null and is written as an explicit null key, not left out.
        val save = NgpProgressSaveSlotMutation("s1", "snap1", "QQ==", null)
        assertEquals("""{"slotName":"s1","snapShotId":"snap1","base64Data":"QQ==","crc":null}""", save.variablesJson(CustomScalarAdapters.Empty))
        // A save success returns the new snapshot snap3 through the snapshotLite fragment, which
        // has no download data.
        val saved = parse(save, """{"data":{"ngpProgress_saveSlot":{"__typename":"NGPProgress_SaveSlotSuccess","slot":{"slotClientId":"s1","currentSnapshot":{"__typename":"NGPProgress_Snapshot","id":"snap3","createTimestamp":8}}}}}""")
            .ngpProgress_saveSlot!!
        assertNull(saved.onNGPProgress_SlotConflictError)
        assertEquals("snap3", saved.onNGPProgress_SaveSlotSuccess!!.slot.currentSnapshot.snapshotLite.id)

        // A null snapshot id is still written, as snapShotId null.
        val delete = NgpProgressDeleteSlotMutation("s1", null)
        assertEquals("""{"slotName":"s1","snapShotId":null}""", delete.variablesJson(CustomScalarAdapters.Empty))
        // A delete can answer with a conflict. The conflict branch carries the server's current
        // snapshot, with its download data, and the multi-device flag.
        val conflict = parse(delete, """{"data":{"ngpProgress_deleteSlot":{"__typename":"NGPProgress_SlotConflictError","currentSnapshot":{"__typename":"NGPProgress_Snapshot","id":"snap2","createTimestamp":7,"directDownload":{"base64Data":"QQ=="}},"isMultiDevice":true}}}""")
            .ngpProgress_deleteSlot!!
        assertNull(conflict.onNGPProgress_DeleteSlotSuccess)
        // The conflict's snapshot is nullable, so it is unwrapped before its download data is
        // read.
        assertEquals("QQ==", conflict.onNGPProgress_SlotConflictError!!.currentSnapshot!!.snapshot.directDownload.base64Data)
    }

    @Test
    fun checkAccessReadsTheGrantOrTheDenialWithItsEnums() {
        // SystemMetricsLogger builds the operation that name() reports as NgpCheckAccess. Its
        // token, access token and session id are taken in that order.
        val op = SystemMetricsLogger("ngp", null, "gs1")
        assertEquals("NgpCheckAccess", op.name())
        // gamerAccessToken, passed as null, is written as an explicit null key.
        assertEquals("""{"ngpToken":"ngp","gamerAccessToken":null,"gameplaySessionId":"gs1"}""", op.variablesJson(CustomScalarAdapters.Empty))
        // A granted answer can still carry a limits union, here resolved to the limits-exceeded
        // branch with its reason enum and localized text.
        val granted = parse(op, """{"data":{"ngpCheckAccess":{"__typename":"NGPAccess","ngpTokenExpirationEpoch":1.5,"renewedAccessToken":null,"limits":{"__typename":"NGPLimitsExceededError","reason":"TOKENS_EXCEEDED","localizedString":{"value":"busy"}}}}}""")
            .ngpCheckAccess!!.onNGPAccess!!
        // The expiration epoch is read as a Double, so 1.5 comes back unchanged.
        assertEquals(1.5, granted.ngpTokenExpirationEpoch!!, 0.0)
        assertEquals(LimitsExceededReason.TOKENS_EXCEEDED, granted.limits.onNGPLimitsExceededError!!.reason)
        // A denied answer is a different type. It carries an action enum, a null localized string,
        // and the player's active enforcement, a union resolved here to its suspension branch.
        val denied = parse(op, """{"data":{"ngpCheckAccess":{"__typename":"NGPAccessDeniedError","action":"PROFILE_SUSPENDED","localizedString":null,"player":{"activeEnforcement":{"__typename":"NGPEnforcement_Suspension","enforcementId":"e1","restrictedUntil":"2027-01-01"}}}}}""")
            .ngpCheckAccess!!
        assertNull(denied.onNGPAccess)
        assertEquals(AccessDeniedAction.PROFILE_SUSPENDED, denied.onNGPAccessDeniedError!!.action)
        // restrictedUntil is read as the raw string the response carried.
        assertEquals("2027-01-01", denied.onNGPAccessDeniedError!!.player!!.activeEnforcement!!.onNGPEnforcementSuspension!!.restrictedUntil)
    }

    @Test
    fun achievementsReadTheDefinitionAndTheStatusBranch() {
        // The achievements query takes no variables and returns a list whose items are read
        // through an achievement fragment.
        val op = AchievementsQuery()
        assertEquals("{}", op.variablesJson(CustomScalarAdapters.Empty))
        // The definition's null icon and creation fields parse as null, and the status names the
        // unlocked type.
        val list = parse(op, """{"data":{"ngpAchievements":[{"__typename":"NGPAchievement","name":"a1","definition":{"__typename":"NGPAchievement_Definition","title":"T","lockedDescription":"L","lockedIconUrl":null,"unlockedDescription":"U","unlockedIconUrl":"u.png","createdAt":null,"lockedSortOrder":3},"status":{"__typename":"NGPAchievement_Unlocked","unlockedAt":"2026-01-01","markedReadAt":null}}]}}""").ngpAchievements
        val achievement = list.single().achievement
        assertEquals("a1", achievement.name)
        assertEquals(3, achievement.definition!!.achievementDefinition.lockedSortOrder)
        // The status goes through its own fragment; the Unlocked typename fills that branch and
        // leaves Locked null.
        assertEquals("2026-01-01", achievement.status.achievementStatus.onNGPAchievement_Unlocked!!.unlockedAt)
        assertNull(achievement.status.achievementStatus.onNGPAchievement_Locked)
    }

    @Test
    fun leaderboardTopEntriesReadThePageAndThePlayers() {
        // The board name and page size are written under leaderboardName and maxEntries.
        val op = LeaderboardTopEntriesQuery("lb1", 2)
        assertEquals("""{"leaderboardName":"lb1","maxEntries":2}""", op.variablesJson(CustomScalarAdapters.Empty))
        // Each object level carries its __typename, which the fragment and union reads need: the
        // board, the connection, the page info, the entry, the player and the icon.
        val board = parse(op, """{"data":{"ngpLeaderboard":{"__typename":"NGPLeaderboard","name":"lb1","topEntries":{"__typename":"NGPLeaderboard_EntriesConnection","pageInfo":{"__typename":"PageInfo","hasNextPage":true,"hasPreviousPage":false,"startCursor":"c0","endCursor":"c1"},"edges":[{"node":{"__typename":"NGPLeaderboard_Entry","position":1,"rank":1,"statValueAsInt":900,"player":{"__typename":"NGPPlayer","id":"p1","publicIdentity":{"__typename":"PublicIdentity","handle":{"fullHandle":"Fox#1"}},"profileIcon":{"__typename":"NGPPlayer_ProfileIcon","url":"i.png"}}}}]}}}}""")
            .ngpLeaderboard!!.onNGPLeaderboard!!
        // Entries are read through nested fragments: leaderboardEntries for the page, pageInfo for
        // the cursors, leaderboardEntry for each node and entity for its player.
        val entries = board.topEntries!!.leaderboardEntries
        assertEquals("c1", entries.pageInfo.pageInfo.endCursor)
        val entry = entries.edges.single().node.leaderboardEntry
        assertEquals(900, entry.statValueAsInt)
        assertEquals("Fox#1", entry.player.entity.publicIdentity!!.handle!!.fullHandle)
        // The profile icon is itself a union, read through its ProfileIcon branch.
        assertEquals("i.png", entry.player.entity.profileIcon!!.onNGPPlayer_ProfileIcon!!.url)
    }

    @Test
    fun vendAuthorizationCodeReadsTheCodeOrTheError() {
        val op = VendPlayerAuthorizationCodeMutation()
        assertEquals("{}", op.variablesJson(CustomScalarAdapters.Empty))
        val vended = parse(op, """{"data":{"ngpVendPlayerAuthorizationCode":{"__typename":"NGPVendPlayerAuthorizationCodeSuccess","code":"abc"}}}""")
            .ngpVendPlayerAuthorizationCode
        assertEquals("abc", vended.onNGPVendPlayerAuthorizationCodeSuccess!!.code)
        // The error branch is filled even though its only field, description, is null.
        val failed = parse(op, """{"data":{"ngpVendPlayerAuthorizationCode":{"__typename":"NGPVendPlayerAuthorizationCodeError","description":null}}}""")
            .ngpVendPlayerAuthorizationCode
        assertNull(failed.onNGPVendPlayerAuthorizationCodeSuccess)
        assertNull(failed.onNGPVendPlayerAuthorizationCodeError!!.description)
    }

    @Test
    fun submitStatsBatchWritesTheStatsAndReadsEachOutcome() {
        // SampleEventArgs takes the stat name, value and idempotent key in that order, and a list
        // of them is written under statsArray.
        val op = SubmitStatsBatchMutation(listOf(com.netflix.nfgsdk.internal.graphql.data.type.SampleEventArgs("kills", 3, "k1")))
        assertEquals("""{"statsArray":[{"statDefinitionName":"kills","statValue":3,"idempotentKey":"k1"}]}""", op.variablesJson(CustomScalarAdapters.Empty))
        // The outcomes list mixes a success with an error that carries only its __typename. Each
        // outcome is read through the statOutcome fragment.
        val outcomes = parse(op, """{"data":{"ngpStat_submitStatValuesAsInts":[{"__typename":"NGPStat_SubmitStatValueAsIntSuccess","statDefinitionName":"kills","statValue":3,"aggregatedStatValue":10},{"__typename":"NGPStat_UnknownStatDefinitionError"}]}}""")
            .ngpStat_submitStatValuesAsInts
        assertEquals(10, outcomes[0].statOutcome.onNGPStat_SubmitStatValueAsIntSuccess!!.aggregatedStatValue)
        // The second outcome names the unknown-definition error, so its success branch is null.
        assertNull(outcomes[1].statOutcome.onNGPStat_SubmitStatValueAsIntSuccess)
    }

    @Test
    fun removeFriendWritesItsInputAndReadsTheOutcome() {
        // PushCredentialsRequestedStatus is the input wrapper here and is written as input with a
        // playerId key.
        val op = RemoveFriendMutation(com.netflix.nfgsdk.internal.graphql.data.type.PushCredentialsRequestedStatus("p2"))
        assertEquals("""{"input":{"playerId":"p2"}}""", op.variablesJson(CustomScalarAdapters.Empty))
        val removed = parse(op, """{"data":{"ngpSocial_removeFriend":{"__typename":"NGPSocial_RemoveFriendSuccess","id":"p2"}}}""").ngpSocial_removeFriend
        assertEquals("p2", removed.onNGPSocial_RemoveFriendSuccess!!.id)
        assertNull(removed.onNGPSocial_RemoveFriendError)
    }

    @Test
    fun leaderboardCurrentPlayerEntryReadsTheEntryFragment() {
        // The board name is the only variable, and the entry read back is the current player's.
        val op = LeaderboardCurrentPlayerEntryQuery("lb1")
        assertEquals("""{"leaderboardName":"lb1"}""", op.variablesJson(CustomScalarAdapters.Empty))
        // publicIdentity and profileIcon are null for this player and still parse. Position 4 and
        // rank 3 are separate fields.
        val board = parse(op, """{"data":{"ngpLeaderboard":{"__typename":"NGPLeaderboard","name":"lb1","currentPlayerEntry":{"__typename":"NGPLeaderboard_Entry","position":4,"rank":3,"statValueAsInt":70,"player":{"__typename":"NGPPlayer","id":"me","publicIdentity":null,"profileIcon":null}}}}}""")
            .ngpLeaderboard!!.onNGPLeaderboard!!
        assertEquals(3, board.currentPlayerEntry!!.leaderboardEntry!!.rank)
        assertEquals("me", board.currentPlayerEntry!!.leaderboardEntry!!.player.entity.id)
    }

    @Test
    fun leaderboardMoreEntriesBackwardWritesItsCursorAndReadsThePage() {
        // Paging backward writes last and before, here 5 entries before cursor c9.
        val op = LeaderboardMoreEntriesBackwardQuery("lb1", 5, "c9")
        assertEquals("""{"leaderboardName":"lb1","last":5,"before":"c9"}""", op.variablesJson(CustomScalarAdapters.Empty))
        // An empty page parses, with null cursors, no edges and only hasPreviousPage set.
        val more = parse(op, """{"data":{"ngpLeaderboard":{"__typename":"NGPLeaderboard","name":"lb1","moreEntries":{"__typename":"NGPLeaderboard_EntriesConnection","pageInfo":{"__typename":"PageInfo","hasNextPage":false,"hasPreviousPage":true,"startCursor":null,"endCursor":null},"edges":[]}}}}""")
            .ngpLeaderboard!!.onNGPLeaderboard!!.moreEntries!!.leaderboardEntries
        assertEquals(true, more.pageInfo.pageInfo.hasPreviousPage)
        assertEquals(0, more.edges.size)
    }

    @Test
    fun loginConfigurationReadsTheConfigCountriesAndArtwork() {
        val op = NgpLoginConfigurationQuery("g1", "fr-FR")
        assertEquals("""{"gameId":"g1","locale":"fr-FR"}""", op.variablesJson(CustomScalarAdapters.Empty))
        // Most login configuration fields are null here. The artwork list's first element is null,
        // and the second has a url.
        val data = parse(op, """{"data":{"ngpLoginConfiguration":{"flowKey":"f","recaptchaConfiguration":null,"userLoginId":{"minLength":3,"maxLength":50,"validationPattern":null},"password":null,"supportsSignup":true,"startGuestMode":{"label":{"value":"Invité"}},"welcomeDescription":null,"signIn":null},"countries":[{"phoneCodePrefix":"+33","code":"FR","name":{"value":"France"}}],"corporateInformation":null,"loginArtwork":[null,{"artwork":{"url":"a.webp"}}]}}""")
        assertEquals(3, data.ngpLoginConfiguration!!.userLoginId!!.minLength)
        // The non-ASCII label survives because the buffer is written and read as UTF-8.
        assertEquals("Invité", data.ngpLoginConfiguration!!.startGuestMode!!.label!!.value)
        assertEquals("France", data.countries!!.single().name!!.value)
        assertNull(data.loginArtwork[0])
        assertEquals("a.webp", data.loginArtwork[1]!!.artwork!!.url)
    }

    @Test
    fun aggregatedStatValuesReadEachOutcomeWithANullableTimestamp() {
        val op = GetAggregatedStatValuesQuery(listOf("kills", "gone"))
        assertEquals("""{"statDefinitionNames":["kills","gone"]}""", op.variablesJson(CustomScalarAdapters.Empty))
        // One answer is a success with a null lastUpdatedAt, and the other is a not-found error.
        // Each goes through the aggregatedStatValueOutcome fragment.
        val values = parse(op, """{"data":{"ngpStat_aggregatedStatValues":[{"__typename":"NGPStat_StatValueSuccess","statDefinitionName":"kills","aggregatedStatValueAsInt":12,"lastUpdatedAt":null},{"__typename":"NGPStat_StatValueNotFoundError","statDefinitionName":"gone"}]}}""")
            .ngpStat_aggregatedStatValues!!
        // The outcome fragment exposes its branches as success and notFoundError.
        assertEquals(12, values[0].aggregatedStatValueOutcome.success!!.aggregatedStatValueAsInt)
        assertEquals("gone", values[1].aggregatedStatValueOutcome.notFoundError!!.statDefinitionName)
    }

    @Test
    fun inGameConfigWritesOnlyThePresentParamsAndReadsTheJson() {
        // Only the key is present in the pair, so only key is written for it in the params array.
        val pair = com.netflix.nfgsdk.internal.graphql.data.type.NGPInGameConfigCustomContextKeyValuePair(com.apollographql.apollo.api.Optional.present("level"))
        val op = NgpInGameConfigQuery(listOf(pair))
        assertEquals("""{"params":[{"key":"level"}]}""", op.variablesJson(CustomScalarAdapters.Empty))
        // The overridden config is an untyped JSON object and is read as a Kotlin map, so speed 2
        // comes back as a map entry.
        val config = parse(op, """{"data":{"ngpInGameConfig":{"overriddenInGameConfig":{"speed":2}}}}""").ngpInGameConfig
        assertEquals(mapOf("speed" to 2), config.overriddenInGameConfig)
    }

    @Test
    fun notificationsConfigurationReadsTheFirebaseConfig() {
        val op = NotificationsConfigurationQuery()
        assertEquals("{}", op.variablesJson(CustomScalarAdapters.Empty))
        // The Firebase config is a union. This answer names the found type, so its branch holds
        // the client and project info.
        val config = parse(op, """{"data":{"ngpCurrentGameNotificationsConfiguration":{"firebaseConfig":{"__typename":"NGPMessaging_FirebaseConfig","clientInfo":{"currentApiKey":"k","mobileSdkAppId":"1:2:android:3","androidPackageName":"p"},"projectInfo":{"projectId":"proj","projectNumber":"2"}}}}}""")
            .ngpCurrentGameNotificationsConfiguration!!.firebaseConfig!!
        assertEquals("1:2:android:3", config.onNGPMessaging_FirebaseConfig!!.clientInfo.mobileSdkAppId)
        assertEquals("proj", config.onNGPMessaging_FirebaseConfig!!.projectInfo.projectId)
        assertNull(config.onNGPMessaging_FirebaseConfigNotFoundError)
    }

    @Test
    fun currentPlayerEnvironmentReadsTheEnvironment() {
        // The response key productionEnvironment is exposed as isProductionEnvironment on the
        // environment.
        val player = parse(EnvironmentNetflix(), """{"data":{"ngpCurrentPlayer":{"id":"p1","testPlayer":true,"environment":{"environmentId":"e1","environmentName":"test","productionEnvironment":false}}}}""")
            .ngpCurrentPlayer!!
        assertEquals("e1", player.environment.environmentId)
        assertEquals(false, player.environment.isProductionEnvironment)
    }

    @Test
    fun currentPlatformGameReadsTheGameAndItsTrialStatus() {
        // The release status and trial status are enums, and the null ngpGameSunset parses as
        // null.
        val game = parse(CpuFrequencyMetrics(), """{"data":{"ngpCurrentPlatformGame":{"ngpReleaseStatus":"RELEASED","ngpGameSunset":null,"ngpSignupConfig":{"gameTrialStatus":"ACTIVE"},"game":{"gameId":7,"title":"T","artwork":{"url":"u","key":"k"},"hasBeenPlayed":true}}}}""")
            .ngpCurrentPlatformGame!!
        // The release status string RELEASED maps to the Esn enum, and ACTIVE maps to
        // NGP_GameTrialStatus.
        assertEquals(com.netflix.nfgsdk.internal.graphql.data.type.Esn.RELEASED, game.ngpReleaseStatus)
        assertEquals(com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus.ACTIVE, game.ngpSignupConfig!!.gameTrialStatus)
        assertEquals(7, game.game!!.gameId)
        assertEquals("u", game.game!!.artwork!!.url)
    }

    @Test
    fun accountRefreshAndSsoLoginReadTheAccountFragmentOrTheCause() {
        val refresh = RefreshAccountQuery(com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize.SQUARE_128)
        assertEquals("""{"profileIconSize":"SQUARE_128"}""", refresh.variablesJson(CustomScalarAdapters.Empty))
        // The account is read through the accountFields fragment and each profile through
        // profileFields, down to the icon url and the player's language.
        val account = parse(refresh, """{"data":{"account":{"__typename":"Account","ownerGuid":"o1","isNonMember":false,"profiles":[{"__typename":"Profile","guid":"g1","userId":"u1","name":"Ann","icon":{"image":{"url":"i"}},"ngpPlayer":{"preferredLanguageForGame":"fr","defaultLanguageForGame":"en"}}],"membershipStatus":"CURRENT_MEMBER"}}}""")
            .account!!.accountFields
        assertEquals("o1", account.ownerGuid)
        assertEquals(com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus.CURRENT_MEMBER, account.membershipStatus)
        val profile = account.profiles.single().profileFields
        assertEquals("g1", profile.guid)
        assertEquals("i", profile.icon!!.image!!.url)
        assertEquals("fr", profile.ngpPlayer!!.preferredLanguageForGame)

        // The SSO login writes its null locale explicitly. Its failure answer gives a cause enum
        // and a localized message.
        val sso = NgpSSOLoginMutation("t", com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize.SQUARE_128, null)
        assertEquals("""{"ssoToken":"t","profileIconSize":"SQUARE_128","locale":null}""", sso.variablesJson(CustomScalarAdapters.Empty))
        val failed = parse(sso, """{"data":{"ngpSSOLogin":{"__typename":"NGPSSOLoginFailure","cause":"TOKEN_INVALID","localizedString":{"value":"bad"}}}}""")
            .ngpSSOLogin!!
        assertNull(failed.onNGPSSOLoginSuccess)
        assertEquals(com.netflix.nfgsdk.internal.graphql.data.type.NGPSSOLoginFailureCause.TOKEN_INVALID, failed.onNGPSSOLoginFailure!!.cause)
        assertEquals("bad", failed.onNGPSSOLoginFailure!!.localizedString!!.value)
    }

    @Test
    fun guestAccountCreationWritesTheIconSizeAndReadsTheFlowStateAndAccount() {
        val op = NgpSignupCreateGuestAccountMutation(com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize.SQUARE_320, "fr")
        assertEquals("""{"profileIconSize":"SQUARE_320","locale":"fr"}""", op.variablesJson(CustomScalarAdapters.Empty))
        // The guest answer is a signup flow state read through the signupFlowState fragment. Its
        // mode carries only its typename, and the account goes through accountFields.
        val created = parse(op, """{"data":{"ngpSignupGuestAccount":{"__typename":"NGPSignupFlowState","flowKey":"G1","mode":{"__typename":"NGPSignupRegistrationMode"},"account":{"__typename":"Account","ownerGuid":"O1","isNonMember":true,"profiles":[]}}}}""")
            .ngpSignupGuestAccount!!
        assertEquals("G1", created.signupFlowState.flowKey)
        assertEquals("O1", created.account!!.accountFields.ownerGuid)
    }

    @Test
    fun autoLoginTokenWritesTheScopeAndReadsTheToken() {
        val op = CreateAutoLoginTokenMutation(com.netflix.nfgsdk.internal.graphql.data.type.TokenScope.ACCOUNT_LITE_SESSION_TRANSFER)
        assertEquals("""{"tokenScope":"ACCOUNT_LITE_SESSION_TRANSFER"}""", op.variablesJson(CustomScalarAdapters.Empty))
        // The mutation's result is a bare string scalar, read straight off the data.
        assertEquals("t0k", parse(op, """{"data":{"createAutoLoginToken":"t0k"}}""").createAutoLoginToken)
    }

    @Test
    fun currentGameBillboardWritesTheArtworkParamsAndReadsTheAliasedArtwork() {
        val present = com.apollographql.apollo.api.Optional.Present(com.netflix.nfgsdk.internal.graphql.data.type.ArtworkType.GAME_BILLBOARD)
        // Both artwork params are present, including a nested dimension with only a width, so each
        // appears in the written JSON and nothing else does.
        val params = com.netflix.nfgsdk.internal.graphql.data.type.ArtworkParams(artworkType = present,
            dimension = com.apollographql.apollo.api.Optional.Present(com.netflix.nfgsdk.internal.graphql.data.type.ArtworkDimension(width = com.apollographql.apollo.api.Optional.Present(450))))
        val op = CurrentGameBillboardQuery(params)
        assertEquals("""{"imageParamsForAnimatedGameBillboard":{"artworkType":"GAME_BILLBOARD","dimension":{"width":450}}}""", op.variablesJson(CustomScalarAdapters.Empty))
        // The game's hero artwork is read from the heroImageAsset key, and gatewayRequestDetails
        // exposes its __typename as a field.
        val data = parse(op, """{"data":{"ngpCurrentPlatformGame":{"game":{"gameId":7,"unifiedEntityId":"Game:7","heroImageAsset":{"url":"b.webp","key":"k"}}},"gatewayRequestDetails":{"__typename":"GatewayRequestDetails","requestId":null}}}""")
        assertEquals("b.webp", data.ngpCurrentPlatformGame!!.game!!.heroImageAsset!!.url)
        assertEquals("GatewayRequestDetails", data.gatewayRequestDetails!!.__typename)
    }

    @Test
    fun generateLinkWritesItsInputAndReadsTheLinkOrTheError() {
        // NoCache is the input wrapper here, with its payload present.
        val op = GenerateLinkMutation(com.netflix.nfgsdk.internal.graphql.data.type.NoCache(com.apollographql.apollo.api.Optional.present("l1")))
        assertEquals("""{"input":{"payload":"l1"}}""", op.variablesJson(CustomScalarAdapters.Empty))
        // A success carries the link url; the LinkError answer below carries a developer message
        // instead.
        val made = parse(op, """{"data":{"ngpLinks_generateLink":{"__typename":"NGPLinks_GenerateLinkSuccess","link":{"url":"https://l/1"}}}}""").ngpLinks_generateLink
        assertEquals("https://l/1", made.onNGPLinks_GenerateLinkSuccess!!.link.url)
        val failed = parse(op, """{"data":{"ngpLinks_generateLink":{"__typename":"NGPLinks_LinkError","developerMessage":"no"}}}""").ngpLinks_generateLink
        assertNull(failed.onNGPLinks_GenerateLinkSuccess)
        assertEquals("no", failed.onNGPLinks_LinkError!!.developerMessage)
    }

    @Test
    fun gameSecretWritesTheKeyAndReadsTheFoundSecret() {
        val op = NgpGetGameSecretQuery("k1")
        assertEquals("""{"key":"k1"}""", op.variablesJson(CustomScalarAdapters.Empty))
        // The found-secret branch carries name, value and version, and the not-found branch stays
        // null.
        val secret = parse(op, """{"data":{"getGameSecret":{"__typename":"NGP_GameSecret","name":"k1","value":"s3cret","version":2}}}""").getGameSecret
        assertEquals("s3cret", secret.onNGP_GameSecret!!.value)
        assertEquals(2, secret.onNGP_GameSecret!!.version)
        assertNull(secret.onNGP_GameSecretNotFoundError)
    }

    @Test
    fun localizedLogoQueryHasNoVariablesAndReadsTheAliasedArtworkList() {
        // SystemMetricsCollector builds a query with no variables.
        val op = SystemMetricsCollector()
        assertEquals("{}", op.variablesJson(CustomScalarAdapters.Empty))
        // The asset list mixes a full entry, a null entry and an entry whose artwork is null, and
        // all three parse.
        val data = parse(op, """{"data":{"globalAssets":[{"artwork":{"url":"https://img/logo.webp"}},null,{"artwork":null}]}}""")
        assertEquals("https://img/logo.webp", data.globalAssets!![0]!!.artwork!!.url)
        assertNull(data.globalAssets!![1])
        assertNull(data.globalAssets!![2]!!.artwork)
    }
}
