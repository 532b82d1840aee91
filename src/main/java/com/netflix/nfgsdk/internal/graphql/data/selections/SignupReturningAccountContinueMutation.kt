/*
 * Builds the ngpSignupReturningAccountContinue mutation with two arguments: the flow key, taken
 * through z_2("flowKey"), and a flag fixed to true. It requests __typename plus the
 * SignupFlowStateFragmentSelections fields under an NGPSignupFlowState type condition.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import com.netflix.nfgsdk.internal.graphql.data.type.SignupFlowResultType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

// Compiled selection set of the ngpSignupReturningAccountContinue mutation.
@Suppress("unused")
object SignupReturningAccountContinueMutation {

    private val signupFlowSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("NGPSignupFlowState", listOf("NGPSignupFlowState"))
            .b(SignupFlowStateFragmentSelections.selections()).a()
    )

    /**
     * The flag argument is the constant true rather than a z_2 entry, so callers cannot set it;
     * only flowKey varies between calls.
     */
    private val root: List<x_2> = listOf<x_2>(
        q_2.a_2("ngpSignupReturningAccountContinue", SignupFlowResultType.Companion.getType())
            .b(
                listOf(
                    o_2.a_2(MutationType.Companion.getSignupReturningAccountContinueFlowKeyArgument())
                        .b(z_2("flowKey")).a(),
                    o_2.a_2(MutationType.Companion.getSignupReturningAccountContinueFlagArgument())
                        .b(true).a()
                )
            )
            .d(signupFlowSelection).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = root
}
