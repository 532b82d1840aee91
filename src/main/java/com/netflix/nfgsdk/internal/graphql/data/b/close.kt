/*
 * Builds, once when the object is first used, the selection list for the
 * ngpRegisteredGuestToCurrentMember mutation. The mutation binds a locale variable and, under the
 * NGPSignupFlowState type name, reuses the PlayerFragments.rewind fragment list.
 * CompositeMetrics() returns that same list on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFragments
import com.netflix.nfgsdk.internal.graphql.data.type.AppView
import com.netflix.nfgsdk.internal.graphql.data.type.onRequestFinished
import com.netflix.nfgsdk.internal.graphql.data.type.writeStringStringMap
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

public object close {
  private val root: List<x_2> = run {
    val signupFlowSelections = listOf(
      q_2.a_2("__typename", t_2.b(onRequestFinished.set.diff())).c(),
      s_2.a_2("NGPSignupFlowState", listOf("NGPSignupFlowState")).b(PlayerFragments.rewind.getMetric()).a()
    )
    listOf(
      q_2.a_2("ngpRegisteredGuestToCurrentMember", AppView.set.getMetric()).b(listOf(
        o_2.a_2(writeStringStringMap.diff.SystemMetricsLoggerDelegate()).b(mapOf(
          "locale" to z_2("locale")
        )).a()
      )).d(signupFlowSelections).c()
    )
  }

  @JvmStatic
  @JvmName("CompositeMetrics")
  public fun CompositeMetrics(): List<x_2> {
    return root
  }
}
