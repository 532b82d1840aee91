/*
 * Writes the one variable of the imported NgpRevokePushConsentMutation, aliased here as
 * PushDeviceTokenOperation, as a JSON field named pushDeviceToken.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpRevokePushConsentMutation as PushDeviceTokenOperation
import f8.g_2
import b8.*
import f8.*

internal object PushDeviceTokenOperationVariablesAdapter {
  /**
   * Writes the operation's variables as JSON.
   */
  @JvmStatic
  fun serializeVariables(writer: g_2, operation: PushDeviceTokenOperation, metricType: a0_2) {
    // The name goes first so that the token string is written as this key's value.
    writer.name("pushDeviceToken")
    b_2.a.toJson(writer, metricType, operation.pushDeviceToken)
  }
}
