/*
 * Writes just the url field of a UrlPayload: it names the field, then passes url to b_2.a with the
 * given context.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.b_2
import f8.g_2
import b8.*
import f8.*

object DeviceBatteryMetricsCollector {

    @JvmStatic
    fun getUrlKeyJson(writer: g_2, urlKey: com.netflix.nfgsdk.internal.graphql.data.UrlPayload, context: a0_2) {
        writer.name("url")
        b_2.a.toJson(writer, context, urlKey.url)
    }
}
