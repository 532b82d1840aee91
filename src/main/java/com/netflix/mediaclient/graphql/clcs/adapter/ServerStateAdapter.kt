/*
 * Writes the restore-screen query's variables as five named entries in a fixed order: serverState,
 * locale, format, resolutionMode and imageFormat, each taken from the operation object.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.InterstitialRestoreScreenQuery as RestoreScreenOperation
import com.netflix.mediaclient.graphql.clcs.type.adapter.FormatAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.ImageFormatAdapter
import com.netflix.mediaclient.a.e.c.e.TagAdapter
import f8.g_2
import b8.*
import f8.*

object ServerStateAdapter {
    // @JvmStatic lets Java callers invoke writeVariables directly on ServerStateAdapter. It only
    // writes and has no matching reader. Each key is written first, then its value goes through
    // its own adapter wrapped by b_2.b.
    @JvmStatic
    fun writeVariables(
        writer: g_2,
        operation: RestoreScreenOperation,
        context: a0_2
    ) {
        writer.name("serverState")
        b_2.b(b_2.a).toJson(writer, context, operation.serverState)

        writer.name("locale")
        b_2.b(b_2.i).toJson(writer, context, operation.locale)

        writer.name("format")
        b_2.b(FormatAdapter).toJson(
            writer,
            context,
            operation.format
        )

        writer.name("resolutionMode")
        b_2.b(TagAdapter).toJson(writer, context, operation.resolutionMode)

        writer.name("imageFormat")
        b_2.b(ImageFormatAdapter).toJson(writer, context, operation.imageFormat)
    }
}
