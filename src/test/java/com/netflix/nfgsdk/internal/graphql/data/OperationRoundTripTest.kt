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
    private fun <D : com.apollographql.apollo.api.Operation.Data> parse(op: com.apollographql.apollo.api.Operation<D>, json: String) =
        op.parseResponse(Buffer().writeUtf8(json).jsonReader()).dataOrThrow()

    @Test
    fun resetPreferredLanguageReadsTheBranchThatTypenameNames() {
        val op = ResetPreferredLanguageMutation()
        assertEquals("{}", op.variablesJson(CustomScalarAdapters.Empty))
        val result = parse(op, """{"data":{"ngpPlayer_resetPreferredLanguage":{"__typename":"NGPPlayer_ResetPreferredLanguageSuccess","preferredLanguageForGame":"fr"}}}""")
            .ngpPlayer_resetPreferredLanguage!!
        assertEquals("fr", result.onNGPPlayer_ResetPreferredLanguageSuccess!!.preferredLanguageForGame)
        assertNull(result.onNGPPlayer_ResetPreferredLanguageError)
    }

    @Test
    fun pushConsentRegisterAndRevokeReadTheirInfos() {
        val register = NgpRegisterPushConsentMutation("tok", "1.0", "2.0", false, true, true, false, false)
        assertEquals(
            """{"pushDeviceToken":"tok","appVersion":"1.0","sdkVersion":"2.0","isEasyModeEnabled":false,"isAlertEnabled":true,"isBadgeEnabled":true,"isSoundEnabled":false,"isVibrateEnabled":false}""",
            register.variablesJson(CustomScalarAdapters.Empty)
        )
        val registered = parse(register, """{"data":{"registerPushConsent":{"infos":[{"success":true}]}}}""")
        assertEquals(true, registered.registerPushConsent.infos!![0]!!.success)

        val revoke = NgpRevokePushConsentMutation("tok")
        assertEquals("""{"pushDeviceToken":"tok"}""", revoke.variablesJson(CustomScalarAdapters.Empty))
        val revoked = parse(revoke, """{"data":{"revokePushConsent":{"infos":[{"success":false},null]}}}""")
        assertEquals(listOf(NgpRevokePushConsentMutation.Info(false), null), revoked.revokePushConsent.infos)
    }

    @Test
    fun upiSuggestHandleReadsTheSuggestionOrTheError() {
        val op = UpiSuggestHandleMutation(true)
        assertEquals("""{"prefetch":true}""", op.variablesJson(CustomScalarAdapters.Empty))
        val suggested = parse(op, """{"data":{"ngpPlayer_suggestHandle":{"__typename":"NGPPlayer_SuggestedHandle","handle":"Fox","nextAvailableAfterMillis":0}}}""")
        assertEquals("Fox", suggested.ngpPlayer_suggestHandle.onNGPPlayer_SuggestedHandle!!.handle)
        val throttled = parse(op, """{"data":{"ngpPlayer_suggestHandle":{"__typename":"NGPPlayer_SuggestHandleThottledError","message":"later"}}}""")
            .ngpPlayer_suggestHandle
        assertNull(throttled.onNGPPlayer_SuggestedHandle)
        assertEquals("later", throttled.onNGPPlayer_SuggestHandleThottledError!!.message)
    }

    @Test
    fun cloudSaveSlotsReadSaveAndDeleteThroughTheirAdapters() {
        val op = NgpProgressGetSlotIdsQuery()
        assertEquals("NgpProgressGetSlotIds", op.name())
        val slots = parse(op, """{"data":{"ngpProgress_slots":[{"slotClientId":"s1","currentSnapshot":{"id":"snap1"}}]}}""").ngpProgress_slots
        assertEquals("s1", slots.single().slotClientId)
        assertEquals("snap1", slots.single().currentSnapshot.id)

        val read = NgpProgressReadSlotQuery("s1")
        assertEquals("""{"slotName":"s1"}""", read.variablesJson(CustomScalarAdapters.Empty))
        val slot = parse(read, """{"data":{"ngpProgress_slot":{"__typename":"NGPProgress_Slot","slotClientId":"s1","currentSnapshot":{"__typename":"NGPProgress_Snapshot","id":"snap1","createTimestamp":7,"directDownload":{"base64Data":"QQ=="}}}}}""")
            .ngpProgress_slot!!.onNGPProgress_Slot!!
        assertEquals("snap1", slot.currentSnapshot.snapshot.id)

        val save = NgpProgressSaveSlotMutation("s1", "snap1", "QQ==", null)
        assertEquals("""{"slotName":"s1","snapShotId":"snap1","base64Data":"QQ==","crc":null}""", save.variablesJson(CustomScalarAdapters.Empty))
        val saved = parse(save, """{"data":{"ngpProgress_saveSlot":{"__typename":"NGPProgress_SaveSlotSuccess","slot":{"slotClientId":"s1","currentSnapshot":{"__typename":"NGPProgress_Snapshot","id":"snap3","createTimestamp":8}}}}}""")
            .ngpProgress_saveSlot!!
        assertNull(saved.onNGPProgress_SlotConflictError)
        assertEquals("snap3", saved.onNGPProgress_SaveSlotSuccess!!.slot.currentSnapshot.snapshotLite.id)

        val delete = NgpProgressDeleteSlotMutation("s1", null)
        assertEquals("""{"slotName":"s1","snapShotId":null}""", delete.variablesJson(CustomScalarAdapters.Empty))
        val conflict = parse(delete, """{"data":{"ngpProgress_deleteSlot":{"__typename":"NGPProgress_SlotConflictError","currentSnapshot":{"__typename":"NGPProgress_Snapshot","id":"snap2","createTimestamp":7,"directDownload":{"base64Data":"QQ=="}},"isMultiDevice":true}}}""")
            .ngpProgress_deleteSlot!!
        assertNull(conflict.onNGPProgress_DeleteSlotSuccess)
        assertEquals("QQ==", conflict.onNGPProgress_SlotConflictError!!.currentSnapshot!!.snapshot.directDownload.base64Data)
    }

    @Test
    fun checkAccessReadsTheGrantOrTheDenialWithItsEnums() {
        val op = SystemMetricsLogger("ngp", null, "gs1")
        assertEquals("NgpCheckAccess", op.name())
        assertEquals("""{"ngpToken":"ngp","gamerAccessToken":null,"gameplaySessionId":"gs1"}""", op.variablesJson(CustomScalarAdapters.Empty))
        val granted = parse(op, """{"data":{"ngpCheckAccess":{"__typename":"NGPAccess","ngpTokenExpirationEpoch":1.5,"renewedAccessToken":null,"limits":{"__typename":"NGPLimitsExceededError","reason":"TOKENS_EXCEEDED","localizedString":{"value":"busy"}}}}}""")
            .ngpCheckAccess!!.onNGPAccess!!
        assertEquals(1.5, granted.ngpTokenExpirationEpoch!!, 0.0)
        assertEquals(LimitsExceededReason.TOKENS_EXCEEDED, granted.limits.onNGPLimitsExceededError!!.reason)
        val denied = parse(op, """{"data":{"ngpCheckAccess":{"__typename":"NGPAccessDeniedError","action":"PROFILE_SUSPENDED","localizedString":null,"player":{"activeEnforcement":{"__typename":"NGPEnforcement_Suspension","enforcementId":"e1","restrictedUntil":"2027-01-01"}}}}}""")
            .ngpCheckAccess!!
        assertNull(denied.onNGPAccess)
        assertEquals(AccessDeniedAction.PROFILE_SUSPENDED, denied.onNGPAccessDeniedError!!.action)
        assertEquals("2027-01-01", denied.onNGPAccessDeniedError!!.player!!.activeEnforcement!!.onNGPEnforcementSuspension!!.restrictedUntil)
    }
}
