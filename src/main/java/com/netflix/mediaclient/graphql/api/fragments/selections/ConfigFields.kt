package com.netflix.mediaclient.graphql.api.fragments.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.api.types.TypeRefs
import b8.*

/** Selections for the Ignite configuration. */
object ConfigFields {
    /**
     * Two CLCSIgnite entries with different specs are both needed; dropping either loses that
     * spec's fields. name is paired with configurationName.
     */
    @JvmStatic
    @get:JvmName("fields")
    val fields: List<x_2> = listOf(
        q_2.Builder(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.Builder(
            "CLCSIgnite",
            setOf("CLCSIgnite")
        ).b(IgniteSpecs.fragmentSpec()).a(),
        s_2.Builder(
            "CLCSIgnite",
            setOf("CLCSIgnite")
        ).b(ConfigSpecs.fragmentSpec()).a(),
        q_2.Builder(
            "name",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).a("configurationName").c()
    )
}
