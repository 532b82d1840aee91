/*
 * Writes a screen-update object into a JSON writer as seven named fields. First come serverState,
 * serverScreenUpdate and inputFields, then the same locale, format, resolutionMode and imageFormat
 * group that the other writers emit. Names and values alternate, and each value is written by its
 * adapter through the same writer and context.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.InterstitialScreenUpdateMutation as ScreenMetrics
import com.netflix.mediaclient.graphql.clcs.type.adapter.FormatAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.ImageFormatAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.ParameterInputAdapter
import com.netflix.mediaclient.a.e.c.e.TagAdapter
import f8.g_2
import b8.*
import f8.*

object ScreenMetricsWriter {
    @JvmStatic
    fun write(writer: g_2, metrics: ScreenMetrics, context: a0_2) {
        writer.name("serverState")
        b_2.b(b_2.a).toJson(writer, context, metrics.serverState)
        writer.name("serverScreenUpdate")
        // serverScreenUpdate uses the b_2.i-based adapter, while serverState above uses b_2.a.
        b_2.b(b_2.i).toJson(writer, context, metrics.serverScreenUpdate)
        writer.name("inputFields")
        // inputFields uses the same four-layer chain around ParameterInputAdapter as the parameter
        // lists in the other writers.
        b_2.b(b_2.d(b_2.c(b_2.f(ParameterInputAdapter, false, 1, null)))).toJson(writer, context, metrics.inputFields)
        writer.name("locale")
        b_2.b(b_2.i).toJson(writer, context, metrics.locale)
        writer.name("format")
        b_2.b(FormatAdapter).toJson(
            writer,
            context,
            metrics.format
        )
        writer.name("resolutionMode")
        b_2.b(TagAdapter).toJson(
            writer,
            context,
            metrics.resolutionMode
        )
        writer.name("imageFormat")
        b_2.b(ImageFormatAdapter).toJson(
            writer,
            context,
            metrics.imageFormat
        )
    }
}
