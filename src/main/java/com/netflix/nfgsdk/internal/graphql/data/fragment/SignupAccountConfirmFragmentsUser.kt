package com.netflix.nfgsdk.internal.graphql.data.fragment

/*
 * SignupAccountConfirmAdapters' names for the built fragment readers: the account fragment
 * (accountFields, read by CompositeMetrics.Adapter) and the sign-up flow state (signupFlowState,
 * read by SignupFlowStateReadAdapters.StateAdapter).
 */
object AccountFragmentAdapters {
  val AccountFragmentAdapter = CompositeMetrics.Adapter
}

object SignupFlowStateAdapters {
  val SignupFlowStateAdapter = SignupFlowStateReadAdapters.StateAdapter
}
