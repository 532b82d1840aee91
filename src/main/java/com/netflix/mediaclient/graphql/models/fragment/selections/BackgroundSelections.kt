/*
 * Builds a tree of lists for a background. The top list names the GraphQL fields backgroundImage,
 * backgroundImageResponsive, backgroundTexture and backgroundVideo, and each of these carries a
 * nested list declared above it. The nested lists pull in the shared lists of the image,
 * background texture and video fragment objects, keyed on the type names CLCSImage,
 * CLCSBackgroundTexture and CLCSVideo. Every list starts with "__typename", the standard GraphQL
 * field that reports the concrete type of the returned object.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.BackgroundTextureType
import com.netflix.mediaclient.graphql.models.type.ImageType
import com.netflix.mediaclient.graphql.models.type.ResponsiveImageType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import com.netflix.mediaclient.graphql.models.type.VideoType
import b8.*
import b8n.q_2
import b8n.s_2

object BackgroundSelections {
    /**
     * All six image lists in this object have the same contents, but each is a separate instance
     * used by one field.
     */
    private val imageSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSImage", setOf("CLCSImage")).b(ImageFragmentSelections.selections).a())

    private val xsSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSImage", setOf("CLCSImage")).b(ImageFragmentSelections.selections).a())

    private val sSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSImage", setOf("CLCSImage")).b(ImageFragmentSelections.selections).a())

    private val mSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSImage", setOf("CLCSImage")).b(ImageFragmentSelections.selections).a())

    private val lSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSImage", setOf("CLCSImage")).b(ImageFragmentSelections.selections).a())

    private val xlSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSImage", setOf("CLCSImage")).b(ImageFragmentSelections.selections).a())

    /**
     * Nests one size list under each of the fields xs, s, m, l and xl, and all five are typed as
     * an image.
     */
    private val backgroundImageResponsive: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), q_2.a_2("xs", ImageType.type).d(xsSelections).c(), q_2.a_2("s", ImageType.type).d(sSelections).c(), q_2.a_2("m", ImageType.type).d(mSelections).c(), q_2.a_2("l", ImageType.type).d(lSelections).c(), q_2.a_2("xl", ImageType.type).d(xlSelections).c())

    private val backgroundTexture: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSBackgroundTexture", setOf("CLCSBackgroundTexture")).b(BackgroundTextureFragmentSelections.selections).a())

    private val backgroundVideo: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSVideo", setOf("CLCSVideo")).b(VideoFragmentSelections.selections).a())

    /**
     * Object properties initialize from top to bottom, so every list this one reads must stay
     * declared above it. Unlike the other objects here, this value is stored once rather than
     * returned from a computed getter.
     */
    @JvmStatic
    val selections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), q_2.a_2("backgroundImage", ImageType.type).d(imageSelections).c(), q_2.a_2("backgroundImageResponsive", ResponsiveImageType.type).d(backgroundImageResponsive).c(), q_2.a_2("backgroundTexture", BackgroundTextureType.type).d(backgroundTexture).c(), q_2.a_2("backgroundVideo", VideoType.type).d(backgroundVideo).c())
        @JvmName("selections") get
}
