package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.api.variablesJson
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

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
    fun cloudSaveSlotIdsReadEachSlotAndItsSnapshot() {
        val op = NgpProgressGetSlotIdsQuery()
        assertEquals("NgpProgressGetSlotIds", op.name())
        val slots = parse(op, """{"data":{"ngpProgress_slots":[{"slotClientId":"s1","currentSnapshot":{"id":"snap1"}}]}}""").ngpProgress_slots
        assertEquals("s1", slots.single().slotClientId)
        assertEquals("snap1", slots.single().currentSnapshot.id)
    }
}
