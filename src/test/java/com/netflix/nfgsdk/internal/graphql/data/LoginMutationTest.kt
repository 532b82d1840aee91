/*
 * Builds the NgpLogin mutation through CpuFrequencyMetricsCollector, checks its variables JSON,
 * and parses a LoginSuccess answer.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.api.variablesJson
import com.netflix.nfgsdk.internal.graphql.data.type.AcquisitionRecaptchaResult
import com.netflix.nfgsdk.internal.graphql.data.type.LoginCredentials
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The password login's NgpLogin mutation: its variables serialize and a LoginSuccess answer parses into the account. */
class LoginMutationTest {
    @Test
    fun loginSendsTheCredentialsAndReadsTheAccount() {
        // Credentials, recaptcha result, icon size and locale are taken in that order and written
        // under the keys credentials, recaptchaResult, profileIconSize and locale.
        val op = CpuFrequencyMetricsCollector(
            LoginCredentials("a@b.c", "pw", Optional.present("US")),
            AcquisitionRecaptchaResult(token = Optional.present("t"), durationMs = Optional.present(12)),
            ProfileIconSize.SQUARE_320,
            "en",
        )
        assertEquals(
            """{"credentials":{"userLoginId":"a@b.c","password":"pw","countryCode":"US"},"recaptchaResult":{"token":"t","durationMs":12},"profileIconSize":"SQUARE_320","locale":"en"}""",
            op.variablesJson(CustomScalarAdapters.Empty)
        )
        // The LoginSuccess account has an empty profiles list and a null membershipStatus, and
        // both still parse.
        val json = """{"data":{"ngpLogin":{"__typename":"LoginSuccess","account":{"__typename":"Account","ownerGuid":"G1","isNonMember":false,"profiles":[],"membershipStatus":null}}}}"""
        val login = op.parseResponse(Buffer().writeUtf8(json).jsonReader()).dataOrThrow().ngpLogin!!
        // The owner guid is read through the accountFields fragment of the success branch's
        // account.
        assertEquals("G1", login.onLoginSuccess!!.account.accountFields.ownerGuid)
        // Only the branch the typename names is filled, so the failure branch is null.
        assertNull(login.onLoginFailure)
    }
}
