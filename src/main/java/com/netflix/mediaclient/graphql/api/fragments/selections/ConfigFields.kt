/*
 * Holds one fixed, read-only list of selection entries for a configuration object. It has four
 * entries: the __typename field, two entries keyed on the same CLCSIgnite string that draw on
 * different spec objects, and the name field.
 */
package com.netflix.mediaclient.graphql.api.fragments.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.api.types.TypeRefs
import b8.*
import b8n.q_2
import b8n.s_2

/** Selections for the Ignite configuration. */
object ConfigFields {
    /**
     * With JvmStatic and the getter JvmName, Java callers read this list through a static fields()
     * call instead of getFields(). The two CLCSIgnite entries differ only in the spec given to b.
     * The name entry also passes configurationName to a.
     */
    @JvmStatic
    @get:JvmName("fields")
    val fields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "CLCSIgnite",
            setOf("CLCSIgnite")
        ).b(IgniteSpecs.fragmentSpec()).a(),
        s_2.a_2(
            "CLCSIgnite",
            setOf("CLCSIgnite")
        ).b(ConfigSpecs.fragmentSpec()).a(),
        q_2.a_2(
            "name",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).a("configurationName").c()
    )
}
