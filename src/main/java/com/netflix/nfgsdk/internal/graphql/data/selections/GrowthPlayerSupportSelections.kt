/*
 * Builds the selection tree for growthPlayerSupportUrl, which takes two arguments, contextInput
 * and input, and returns only a url. urlSelections must be declared first because
 * supportSelections nests it.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.type.InputTypes
import com.netflix.nfgsdk.internal.graphql.data.type.SupportTypes
import com.netflix.nfgsdk.internal.graphql.data.type.UrlTypes
import b8.*
import b8n.o_2
import b8n.q_2

// Compiled selection set for the growthPlayerSupportUrl field.
public object GrowthPlayerSupportSelections {
    private val urlSelections: List<x_2> = listOf(
        q_2.a_2("url", UrlTypes.Companion.type()).c()
    )

    /**
     * Neither argument is a literal: each is given as z_2 over its own name, contextInput and
     * input.
     */
    private val supportSelections: List<x_2> = listOf(
        q_2.a_2("growthPlayerSupportUrl", SupportTypes.Companion.type())
            .b(listOf(
                o_2.a_2(InputTypes.Companion.contextInputArgument()).b(z_2("contextInput")).a(),
                o_2.a_2(InputTypes.Companion.supportUrlInputArgument()).b(z_2("input")).a()))
            .d(urlSelections).c()
    )

    @JvmStatic
    public val selections: List<x_2> = supportSelections
}
