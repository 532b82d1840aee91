/*
 * Serializes the hook query object into a JSON writer as seven named fields. First comes a group
 * of four (locale, format, resolutionMode, imageFormat), then flowName, parameters and
 * commonParameters. Each value goes through its own adapter or chain of wrapping calls, with
 * parameters built around ParameterInputAdapter and commonParameters around
 * CommonParametersAdapter.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.InterstitialHookQuery as MetricRequest
import com.netflix.mediaclient.graphql.clcs.type.adapter.CommonParametersAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.FormatAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.ImageFormatAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.ParameterInputAdapter
import com.netflix.mediaclient.a.e.c.e.TagAdapter
import f8.g_2
import b8.*
import f8.*

object MetricRequestWriter {
    // Because of @JvmStatic, Java code can call write directly on MetricRequestWriter.
    @JvmStatic
    fun write(writer: g_2, metrics: MetricRequest, context: a0_2) {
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
        writer.name("flowName")
        // flowName is written with the b_2.a-based adapter, the same one the response adapter uses
        // for __typename, while locale above uses b_2.i.
        b_2.b(b_2.a).toJson(writer, context, metrics.flowName)
        writer.name("parameters")
        b_2.b(b_2.d(b_2.c(b_2.f(ParameterInputAdapter, false, 1, null))))
            .toJson(writer, context, metrics.parameters)
        writer.name("commonParameters")
        // commonParameters has one fewer wrapping layer than parameters: its chain has no b_2.c
        // step between b_2.d and b_2.f.
        b_2.b(
            b_2.d(b_2.f(CommonParametersAdapter, false, 1, null))
        ).toJson(writer, context, metrics.commonParameters)
    }
}
