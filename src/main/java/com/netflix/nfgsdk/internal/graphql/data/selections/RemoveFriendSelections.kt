/*
 * Builds the selection tree for the ngpSocial_removeFriend field. Its result is read through
 * __typename, then as either NGPSocial_RemoveFriendSuccess, which yields an id, or
 * NGPSocial_RemoveFriendError, which yields a developerMessage. The two leaf lists come before
 * removeSelections, which comes before removeFriendSelections, because object properties
 * initialize in order.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.type.CoreTypes
import com.netflix.nfgsdk.internal.graphql.data.type.IdTypes
import com.netflix.nfgsdk.internal.graphql.data.type.InputTypes
import com.netflix.nfgsdk.internal.graphql.data.type.NetworkTypes
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2
import com.netflix.nfgsdk.internal.graphql.data.type.removeFriendInputArgument

// Compiled selection set for the ngpSocial_removeFriend field and its success/error outcomes.
public object RemoveFriendSelections {
    private val idSelections: List<x_2> = listOf(q_2.a_2("id", IdTypes.Companion.type()).c())

    private val errorSelections: List<x_2> = listOf(
        q_2.a_2("developerMessage", CoreTypes.Companion.type()).c()
    )

    /**
     * __typename is what lets the response reader tell the success block from the error block.
     * Without it the two outcomes could not be told apart.
     */
    private val removeSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(CoreTypes.Companion.type())).c(),
        s_2.a_2("NGPSocial_RemoveFriendSuccess", listOf("NGPSocial_RemoveFriendSuccess"))
            .b(idSelections).a(),
        s_2.a_2("NGPSocial_RemoveFriendError", listOf("NGPSocial_RemoveFriendError"))
            .b(errorSelections).a()
    )

    /**
     * The single input argument is given as z_2 over the name input, so the friend to remove is
     * supplied from outside this tree.
     */
    private val removeFriendSelections: List<x_2> = listOf(
        q_2.a_2("ngpSocial_removeFriend", t_2.b(NetworkTypes.Companion.type()))
            .b(listOf(o_2.a_2(InputTypes.Companion.removeFriendInputArgument()).b(z_2("input")).a()))
            .d(removeSelections).c()
    )

    @JvmStatic
    public val selections: List<x_2> = removeFriendSelections
}
