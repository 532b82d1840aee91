/*
 * Variables writer for UnlockAchievementsMutation, paired with NoConnectionError's response
 * reader.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.UnlockAchievementsMutation
import com.netflix.nfgsdk.internal.graphql.data.type.a.NetworkDispatcherNetworkCallback
import f8.g_2
import b8.*

/** Writes unlockAchievements' one variable, $input: [NGPAchievement_UnlockInput!]! (the mutation's NetworkResponse.set). */
object NetworkResponse {
  fun set(writer: g_2, value: UnlockAchievementsMutation, customScalarAdapters: a0_2) {
    writer.name("input")
    // value.input goes through b_2.e with false inside b_2.c around
    // NetworkDispatcherNetworkCallback. Request.serializeVariables composes SampleEventArgsAdapter
    // the same way.
    b_2.c(b_2.e(NetworkDispatcherNetworkCallback, false)).toJson(writer, customScalarAdapters, value.input)
  }
}
