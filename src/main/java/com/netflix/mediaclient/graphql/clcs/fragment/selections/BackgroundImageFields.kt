/*
 * Lists what is read for a background-image element: `__typename`, then `backgroundImage` and
 * `content`, each with its own nested list that also starts with `__typename`. For the image, a
 * `CLCSImage` branch hands off to `ImageFields.selections()`, so that list has to be usable when
 * this one is built. For `content`, only `__typename` and `key` are taken, not the element's full
 * fields.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ContentElementType
import com.netflix.mediaclient.graphql.clcs.type.ImageType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled selections for a background image together with its keyed content element. */
object BackgroundImageFields {
    @JvmStatic
    @get:JvmName("selections")
    val selections: List<x_2> = listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
            q_2.a_2("backgroundImage", ImageType.Companion.getType()).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    s_2.a_2("CLCSImage", setOf("CLCSImage")).b(ImageFields.selections()).a()
            )).c(),
            q_2.a_2("content", t_2.b(ContentElementType.Companion.getType())).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.a_2("key", t_2.b(StringType.Companion.getType())).c()
            )).c()
    )
}
