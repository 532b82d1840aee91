/*
 * Checks both directions of the feedback mutation without a network. Its variables are serialised
 * and compared as an exact string, and a canned response body is parsed into its data.
 */
package com.netflix.mediaclient.graphql.operations

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.api.variablesJson
import com.netflix.mediaclient.a.e.c.InputFieldValue
import com.netflix.mediaclient.graphql.clcs.type.ClcsInputField
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** Sending feedback on a CLCS screen: the mutation writes its variables and reads the server's answer through its own adapters. */
class InterstitialSendFeedbackMutationTest {
    @Test
    fun feedbackIsSentWithItsFieldsAndTheAnswerIsRead() {
        val mutation = InterstitialSendFeedbackMutation(
            "state-1", "feedback-1", listOf(ClcsInputField("email", InputFieldValue(stringValue = Optional.present("a@b.test"))))
        )

        // The comparison is an exact string, so key order and nesting must match what
        // variablesJson writes. The value object holds only stringValue, the member given as
        // Optional.present.
        assertEquals(
            """{"serverState":"state-1","serverFeedback":"feedback-1","inputFields":[{"name":"email","value":{"stringValue":"a@b.test"}}]}""",
            mutation.variablesJson(CustomScalarAdapters.Empty)
        )

        val response = mutation.parseResponse(Buffer().writeUtf8("""{"data":{"clcsSendFeedback":true}}""").jsonReader())
        // dataOrThrow throws when the parsed response has no data.
        assertEquals(true, response.dataOrThrow().clcsSendFeedback)
    }
}
