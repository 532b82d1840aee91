/*
 * Serializes the submit-action object into a JSON writer as seven named fields in a fixed order:
 * serverState, serverAction and inputFields, then locale, format, resolutionMode and imageFormat.
 * The code writes each field name, then passes that field's value to an adapter's toJson with the
 * same writer and context. A name and its value must stay next to each other for the output to
 * stay paired.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.b_2
import com.netflix.mediaclient.graphql.interstitials.InterstitialSubmitActionMutation as ActionMetrics
import com.netflix.mediaclient.graphql.clcs.type.adapter.FormatAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.ImageFormatAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.ParameterInputAdapter
import com.netflix.mediaclient.a.e.c.e.TagAdapter
import f8.g_2
import b8.*
import f8.*

object ActionMetricsWriter {
    // Because of @JvmStatic, Java callers can call write as a plain static method on
    // ActionMetricsWriter, without going through INSTANCE.
    @JvmStatic
    fun write(writer: g_2, actionMetrics: ActionMetrics, context: a0_2) {
        writer.name("serverState")
        b_2.b(b_2.a).toJson(writer, context, actionMetrics.serverState)
        writer.name("serverAction")
        b_2.b(b_2.a).toJson(writer, context, actionMetrics.serverAction)
        writer.name("inputFields")
        // inputFields goes through a four-layer chain of wrapping calls around
        // ParameterInputAdapter, the same chain the other writers use for their parameter lists.
        b_2.b(b_2.d(b_2.c(b_2.f(ParameterInputAdapter, false, 1, null)))).toJson(writer, context, actionMetrics.inputFields)
        writer.name("locale")
        b_2.b(b_2.i).toJson(writer, context, actionMetrics.locale)
        writer.name("format")
        b_2.b(FormatAdapter).toJson(
            writer,
            context,
            actionMetrics.format
        )
        writer.name("resolutionMode")
        b_2.b(TagAdapter).toJson(
            writer,
            context,
            actionMetrics.resolutionMode
        )
        writer.name("imageFormat")
        b_2.b(ImageFormatAdapter).toJson(
            writer,
            context,
            actionMetrics.imageFormat
        )
    }
}
