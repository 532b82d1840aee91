/*
 * Variables writer for the returning-account sign-up step. It hands flowKey and locale to the
 * shared writeFlowKeyAndLocale helper.
 */
package com.netflix.nfgsdk.internal.graphql.data.cachesupport

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.ProcFileReaderParseException
import com.netflix.nfgsdk.internal.graphql.data.adapter.writeFlowKeyAndLocale

/** NgpSignupReturningAccountContinue's (ProcFileReaderParseException) variables writer: flowKey, locale. */
object onNetworkError {
  /**
   * isTrialOnly is not written, because DeviceBatteryMetrics' selections fix that argument to
   * true.
   */
  fun putMetric(writer: JsonWriter, value: ProcFileReaderParseException, customScalarAdapters: CustomScalarAdapters) =
    writeFlowKeyAndLocale(writer, value.flowKey, value.locale)
}
