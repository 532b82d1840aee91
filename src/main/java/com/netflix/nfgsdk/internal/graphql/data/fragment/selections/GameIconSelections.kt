package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkTypes
import com.netflix.nfgsdk.internal.graphql.data.type.ImageArgs
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*

object GameIconSelections {
    /**
     * artwork gets its ImageParams argument from z_2("imageParamsForGamesIcon"), and only key and
     * url are selected under it.
     */
    @JvmStatic
    val fields: List<x_2> = listOf(
            q_2.Builder("artwork",
            ArtworkTypes.Artwork.type()).a("artwork").b(listOf(o_2.Builder(ImageArgs.ImageParams.name()
            ).b(z_2("imageParamsForGamesIcon")).a())).d(listOf(q_2.Builder("key",
            StringTypes.StringType.type()).c(),
            q_2.Builder("url", StringTypes.StringType.type()).c())).c())
}
