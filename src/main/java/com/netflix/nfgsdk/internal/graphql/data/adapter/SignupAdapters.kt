/*
 * Reads and writes the returning-account continue result, with the same structure as the
 * registration submit adapters. ContinueAdapter handles the ngpSignupReturningAccountContinue key
 * and delegates its value to ContinueMetricAdapter through the b_2.e and b_2.d wrappers.
 * ContinueMetricAdapter splits each object into its own __typename and the
 * SignupFlowStateAdapters.MetricsAdapter fragment data. Reading and writing use the same wrapper
 * chain, so both directions handle the same shape.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.SignupData
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object SignupAdapters {
	internal object ContinueMetricAdapter : a_2<SignupData.ContinueMetric> {
		private val RESPONSE_NAMES = listOf("__typename")

		override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SignupData.ContinueMetric {
			var __typename: String? = null
			while (true) {
				when (reader.n0(RESPONSE_NAMES)) {
					// __typename is the only key this loop keeps; the first n0 result that is not
					// 0 stops the loop.
					0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// restart the object so the fragment adapter sees all of its fields
			reader.f()
			// The fragment adapter reads from the same reader right after reader.f(), and its
			// result becomes the second argument to ContinueMetric.
			val selectionSetData = SignupFlowStateAdapters.MetricsAdapter.fromJson(reader, customScalarAdapters)
			// When __typename was never read, b8.f_2.a is called with the reader and "__typename"
			// instead.
			return SignupData.ContinueMetric(__typename ?: b8.f_2.a(reader, "__typename"), selectionSetData)
		}

		override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SignupData.ContinueMetric) {
			writer.name("__typename")
			b_2.a.toJson(writer, customScalarAdapters, value.__typename)
			SignupFlowStateAdapters.MetricsAdapter.toJson(writer, customScalarAdapters, value.signupFlowState)
		}
	}

	internal object ContinueAdapter : a_2<SignupData.Continue> {
		private val RESPONSE_NAMES = listOf("ngpSignupReturningAccountContinue")

		override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SignupData.Continue {
			var ngpSignupReturningAccountContinue: SignupData.ContinueMetric? = null
			while (true) {
				when (reader.n0(RESPONSE_NAMES)) {
					0 -> ngpSignupReturningAccountContinue = b_2.d(b_2.e(ContinueMetricAdapter, true)).fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// Stays null when the key was absent, and Continue receives that null as is.
			return SignupData.Continue(ngpSignupReturningAccountContinue)
		}

		override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SignupData.Continue) {
			writer.name("ngpSignupReturningAccountContinue")
			// Uses the same wrapper chain as fromJson, so a value written here keeps the shape the
			// reader expects.
			b_2.d(b_2.e(ContinueMetricAdapter, true)).toJson(writer, customScalarAdapters, value.ngpSignupReturningAccountContinue)
		}
	}
}
