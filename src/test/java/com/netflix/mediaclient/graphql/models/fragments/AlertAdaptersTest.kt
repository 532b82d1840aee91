/*
 * Checks the alert fragment adapter. It parses one JSON alert and checks its two enum values, its
 * content key and its header text. It then writes the alert with toJson and parses it again to
 * compare with the first model.
 */
package com.netflix.mediaclient.graphql.models.fragments

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.a.e.c.AlertEmphasis
import com.netflix.mediaclient.graphql.schema.type.ClcsAlertType
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS alerts: an alert fragment reads its type, emphasis, header and content key and writes them back. */
class AlertAdaptersTest {
    private val adapter = AlertAdapters.AlertAdapter.obj()

    @Test
    fun alertFragmentRoundTrips() {
        // accessibilityDescription is an explicit null, so the round trip also writes a null
        // nested object, and the header value keeps its markup as plain text.
        val json = """{"__typename":"CLCSAlert","accessibilityDescription":null,"alertType":"WARNING",""" +
            """"content":{"__typename":"CLCSText","key":"body"},""" +
            """"header":{"__typename":"CLCSLocalizedFormattedString","value":"<b>Check</b>"},"alertEmphasis":"HIGH"}"""
        fun read(text: String) = adapter.fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)
        val alert = read(json)
        assertEquals(ClcsAlertType.WARNING, alert.alertType)
        assertEquals(AlertEmphasis.HIGH, alert.alertEmphasis)
        assertEquals("body", alert.content.key)
        assertEquals("<b>Check</b>", alert.header?.localizedFormattedStringFragment?.value)
        assertEquals(alert, read(buildJsonString { adapter.toJson(this, CustomScalarAdapters.Empty, alert) }))
    }
}
