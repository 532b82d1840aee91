/*
 * Holds one prebuilt list for an image: type name, width, height and a url entry that carries two
 * arguments taken from ImageType, each paired with a name passed to z_2. getFields returns that
 * list itself, so every caller shares the same instance.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.mediaclient.graphql.clcs.type.IntType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import com.netflix.mediaclient.graphql.clcs.type.UrlType
import b8.*
import b8n.o_2
import b8n.q_2

/** Selection set for an image, with its url resolved from the image format and resolution mode variables. */
object ImageFields {
    /**
     * Only url takes arguments, format first and then resolution mode; width and height are plain
     * IntType entries with no nested list.
     */
    private val imageFields: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            q_2.a_2("width", IntType.Companion.type()).c(),
            q_2.a_2("height", IntType.Companion.type()).c(),
            q_2.a_2("url", UrlType.Companion.type())
                .b(
                    listOf(
                        o_2.a_2(com.netflix.mediaclient.graphql.clcs.type.ImageType.Companion.imageFormatArgument()).b(z_2("imageFormat")).a(),
                        o_2.a_2(com.netflix.mediaclient.graphql.clcs.type.ImageType.Companion.resolutionModeArgument()).b(z_2("resolutionMode")).a()
                    )
                ).c()
        )

    @JvmStatic
    fun getFields(): List<x_2> = imageFields
}
