/*
 * Selects a game icon's artwork, setting the ImageParams argument from
 * z_2("imageParamsForGamesIcon") and reading the artwork's key and url as strings.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.o_2
import b8.q_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkTypes
import com.netflix.nfgsdk.internal.graphql.data.type.ImageArgs
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*
import b8n.o_2
import b8n.q_2

object GameIconSelections {
    /**
     * Key and url are passed without t_2.b, unlike the wrapped fields in the other selection
     * lists.
     */
    @JvmStatic
    val fields: List<x_2> = listOf(
            q_2.a_2("artwork",
            ArtworkTypes.Artwork.type()).a("artwork").b(listOf(o_2.a_2(ImageArgs.ImageParams.name()
            ).b(z_2("imageParamsForGamesIcon")).a())).d(listOf(q_2.a_2("key",
            StringTypes.StringType.type()).c(),
            q_2.a_2("url", StringTypes.StringType.type()).c())).c())
}
