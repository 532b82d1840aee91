package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import com.netflix.nfgsdk.internal.graphql.data.type.SignupFlowResultType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*

// Compiled selection set of the ngpSignupReturningAccountContinue mutation.
@Suppress("unused")
object SignupReturningAccountContinueMutation {

    /**
     * Only an NGPSignupFlowState result gets the fragment's fields. A result of any other type
     * yields just __typename.
     */
    private val signupFlowSelection: List<x_2> = listOf<x_2>(
        q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.Builder("NGPSignupFlowState", listOf("NGPSignupFlowState"))
            .b(SignupFlowStateFragmentSelections.selections()).a()
    )

    /**
     * The flag argument is always sent as true, so only flowKey changes between calls.
     */
    private val root: List<x_2> = listOf<x_2>(
        q_2.Builder("ngpSignupReturningAccountContinue", SignupFlowResultType.Companion.getType())
            .b(
                listOf(
                    o_2.Builder(MutationType.Companion.getSignupReturningAccountContinueFlowKeyArgument())
                        .b(z_2("flowKey")).a(),
                    o_2.Builder(MutationType.Companion.getSignupReturningAccountContinueFlagArgument())
                        .b(true).a()
                )
            )
            .d(signupFlowSelection).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = root
}
