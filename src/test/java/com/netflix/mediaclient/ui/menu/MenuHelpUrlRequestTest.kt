/*
 * Builds the help URL query with a game id, two versions, one support metadata pair and one
 * game-specific pair. It serializes the variables and compares them with the exact JSON. It then
 * parses a response body and reads the URL from the data. No network or client is involved; only
 * the generated operation's adapters run.
 */
package com.netflix.mediaclient.ui.menu

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.api.variablesJson
import com.netflix.nfgsdk.internal.graphql.data.HelpUrlQuery
import com.netflix.nfgsdk.internal.graphql.data.type.AccountInput
import com.netflix.nfgsdk.internal.graphql.data.type.AndroidAuthenticator
import com.netflix.nfgsdk.internal.graphql.data.type.GrowthPlayerSupportUrlMetadata
import com.netflix.nfgsdk.internal.graphql.data.type.GrowthSupportMetadataKey
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The menu's help request sends the game, versions and metadata as the repository builds them, and reads the URL. */
class MenuHelpUrlRequestTest {
    @Test
    fun helpRequestSendsItsInputAndReadsTheUrl() {
        val op = HelpUrlQuery(
            AccountInput(
                7,
                Optional.presentIfNotNull("2.0"),
                Optional.presentIfNotNull("1.12.0"),
                Optional.present(listOf(GrowthPlayerSupportUrlMetadata(GrowthSupportMetadataKey.NETWORK_TYPE, "WIFI"))),
                Optional.present(listOf(AndroidAuthenticator("level", "3")))
            )
        )
        // An exact string, so field order, names and enum spelling such as NETWORK_TYPE all
        // matter. CustomScalarAdapters.Empty is enough because no custom scalars are used.
        assertEquals(
            """{"input":{"gameId":7,"appVersion":"2.0","sdkVersion":"1.12.0","metadata":[{"key":"NETWORK_TYPE","value":"WIFI"}],""" +
                """"gameSpecificMetadata":[{"key":"level","value":"3"}]}}""",
            op.variablesJson(CustomScalarAdapters.Empty)
        )

        // The response key growthPlayerSupportUrl is read into the data's help property.
        // dataOrThrow fails the test if the parse yields no data.
        val data = op.parseResponse(
            Buffer().writeUtf8("""{"data":{"growthPlayerSupportUrl":{"url":"https://help.example/game"}}}""").jsonReader()
        ).dataOrThrow()
        assertEquals("https://help.example/game", data.help?.url)
    }
}
