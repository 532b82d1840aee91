package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*
import b8n.q_2

/**
 * Compiled selections of the signupFlowState fragment for the sign-up configuration mutations:
 * the flow key and the mode's __typename. The mode's fields are not selected: SignupModeSelections
 * names selection and type objects that exist nowhere. The first-commit selections
 * (SignupFlowFragments) hide the third field's name; it is not decoded, so that field is not
 * selected here.
 */
object SignupFlowStateFragmentSelections {
  private val modeType = b8.a1_2("NGPSignupMode")

  private val mode: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c())

  val root: List<x_2> = listOf(
      q_2.a_2("flowKey", t_2.b(GraphQLString.type)).c(),
      q_2.a_2("mode", t_2.b(modeType)).d(mode).c()
  )

  fun selections(): List<x_2> = root

  fun fragment(): List<x_2> = root
}

/** The registration selections' name for the same fragment selections. */
typealias SignupFragmentSelections = SignupFlowStateFragmentSelections
