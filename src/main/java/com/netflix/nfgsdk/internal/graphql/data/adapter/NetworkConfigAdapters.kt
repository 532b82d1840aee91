/*
 * Converts the registration submit result between JSON and NetworkConfig types in both directions.
 * SubmitAdapter handles the ngpSignupRegistrationSubmit key and passes its value to MetricAdapter
 * through the b_2.e and b_2.d wrappers. MetricAdapter reads __typename itself and hands the same
 * object to the SignupFlowStateAdapters.MetricsAdapter fragment adapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NetworkConfig
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object NetworkConfigAdapters {
	internal object MetricAdapter : a_2<NetworkConfig.Metric> {
		private val RESPONSE_NAMES = listOf("__typename")

		override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NetworkConfig.Metric {
			var __typename: String? = null
			while (true) {
				// Only result 0 of n0, which is __typename, is kept; any other result ends the
				// loop.
				when (reader.n0(RESPONSE_NAMES)) {
					0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// restart the object so the fragment adapter sees all of its fields
			reader.f()
			val selectionSetData = SignupFlowStateAdapters.MetricsAdapter.fromJson(reader, customScalarAdapters)
			// If no __typename was read, the value comes from b8.f_2.a with the reader and the
			// field name.
			return NetworkConfig.Metric(__typename ?: b8.f_2.a(reader, "__typename"), selectionSetData)
		}

		override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NetworkConfig.Metric) {
			writer.name("__typename")
			b_2.a.toJson(writer, customScalarAdapters, value.__typename)
			// The fragment's entries follow __typename in the same object, with no nested name of
			// their own.
			SignupFlowStateAdapters.MetricsAdapter.toJson(writer, customScalarAdapters, value.signupFlowState)
		}
	}

	internal object SubmitAdapter : a_2<NetworkConfig.Submit> {
		private val RESPONSE_NAMES = listOf("ngpSignupRegistrationSubmit")

		override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NetworkConfig.Submit {
			var ngpSignupRegistrationSubmit: NetworkConfig.Metric? = null
			while (true) {
				when (reader.n0(RESPONSE_NAMES)) {
					0 -> ngpSignupRegistrationSubmit = b_2.d(b_2.e(MetricAdapter, true)).fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// Stays null when the key never matched, and Submit receives that null unchanged.
			return NetworkConfig.Submit(ngpSignupRegistrationSubmit)
		}

		override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NetworkConfig.Submit) {
			writer.name("ngpSignupRegistrationSubmit")
			b_2.d(b_2.e(MetricAdapter, true)).toJson(writer, customScalarAdapters, value.ngpSignupRegistrationSubmit)
		}
	}
}
