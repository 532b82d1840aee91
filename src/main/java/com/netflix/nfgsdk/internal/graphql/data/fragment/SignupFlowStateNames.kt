package com.netflix.nfgsdk.internal.graphql.data.fragment

/* The sign-up flow state fragment's reader under the name the NgpLogin response adapter imports. */
object ExecutorDelivery {
  val SignupFlowStateAdapter = SignupFlowStateAdapters.SignupFlowStateAdapter
}
