/*
 * Describes the ngpInGameConfig query field as two static lists, built once when the object is
 * first touched. The outer entry takes one argument paired with the name params. Its only child is
 * overriddenInGameConfig, of type InGameConfigValue, which has no nested list. No __typename or
 * type-conditioned entry appears here, unlike the sibling selection objects.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.ngpInGameConfigParams
import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.InGameConfigValue
import com.netflix.nfgsdk.internal.graphql.data.type.NGPInGameConfig
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import b8.*
import b8n.o_2
import b8n.q_2

/** Compiled selections of the ngpInGameConfig field. */
object InGameConfigSelections {
    /**
     * This is a leaf list with one entry, and it has no children of its own. It is declared first
     * because ngpInGameConfigFields reads it during initialization.
     */
    private val overriddenInGameConfigFields: List<x_2> = listOf(
        q_2.a_2("overriddenInGameConfig", InGameConfigValue.type)
            .c()
    )

    /**
     * NGPInGameConfig.type is wrapped by t_2.b, while the child field's type is left bare. The
     * single argument comes from Query.ngpInGameConfigParams.
     */
    private val ngpInGameConfigFields: List<x_2> = listOf(
        q_2.a_2("ngpInGameConfig", t_2.b(NGPInGameConfig.type))
            .b(
                listOf(
                    o_2.a_2(Query.ngpInGameConfigParams)
                        .b(z_2("params"))
                        .a()
                )
            )
            .d(overriddenInGameConfigFields)
            .c()
    )

    @JvmStatic
    fun getSelections() = ngpInGameConfigFields
}
