/*
 * Writes a RequestMetrics object into a JSON writer as eight named fields, in this order: locale,
 * format, resolutionMode, imageFormat, uri, flowName, parameters and commonParameters. Each name
 * is written just before its value, and an adapter chosen for that field writes the value through
 * the shared writer and context.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.RequestMetrics
import com.netflix.mediaclient.graphql.clcs.type.adapter.CommonParametersAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.FormatAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.ImageFormatAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.ParameterInputAdapter
import com.netflix.mediaclient.a.e.c.e.TagAdapter
import f8.g_2
import b8.*
import f8.*

object RequestMetricsWriter {
    @JvmStatic
    fun write(writer: g_2, metrics: RequestMetrics, context: a0_2) {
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
        writer.name("uri")
        // uri and flowName are both written with the b_2.i-based adapter, the same one used for
        // locale. This differs from the query writer, which uses b_2.a for flowName.
        b_2.b(b_2.i).toJson(writer, context, metrics.uri)
        writer.name("flowName")
        b_2.b(b_2.i).toJson(writer, context, metrics.flowName)
        writer.name("parameters")
        b_2.b(b_2.d(b_2.c(b_2.f(ParameterInputAdapter, false, 1, null))))
            .toJson(writer, context, metrics.parameters)
        writer.name("commonParameters")
        // Like parameters, commonParameters wraps its element adapter in b_2.f with false and 1,
        // but leaves out the b_2.c layer.
        b_2.b(b_2.d(b_2.f(CommonParametersAdapter, false, 1, null))).toJson(writer, context, metrics.commonParameters)
    }
}
