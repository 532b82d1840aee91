/*
 * Converts the clcsFlowSubmitAction mutation response between JSON and model objects. DataAdapter
 * handles the outer object, whose only field is clcsFlowSubmitAction, and passes that field's
 * value to ClcsFlowSubmitActionAdapter through a wrapped adapter. ClcsFlowSubmitActionAdapter
 * reads "__typename" itself, then lets ClcsActionFragmentResponseAdapter read the remaining fields
 * from the same reader. Writing follows the same order.
 */
package com.netflix.mediaclient.graphql.models.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.fragment.ClcsActionFragment
import com.netflix.mediaclient.graphql.models.fragment.ClcsActionFragmentResponseAdapter
import com.netflix.mediaclient.graphql.models.response.ClcsFlowSubmitAction
import com.netflix.mediaclient.graphql.models.response.ClcsFlowSubmitActionData
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ClcsFlowSubmitActionResponseAdapter {

    object ClcsFlowSubmitActionAdapter : a_2<ClcsFlowSubmitAction> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Each loop pass that yields 0 replaces str, so if "__typename" appears twice, the last
         * value wins.
         */
        override fun fromJson(reader: f_2, adapterContext: a0_2): ClcsFlowSubmitAction {
            var str: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                str = b_2.b(b_2.a).fromJson(reader, adapterContext)
            }
            reader.f()
            val clcsActionFragment: ClcsActionFragment =
                ClcsActionFragmentResponseAdapter.ClcsActionFragmentAdapter.fromJson(reader, adapterContext)
            // "__typename" is required; a missing value fails the read
            return ClcsFlowSubmitAction(str ?: b8.f_2.a(reader, "__typename"), clcsActionFragment)
        }

        /**
         * Writes the type name before the fragment's fields, the same order in which fromJson
         * reads them.
         */
        override fun toJson(writer: g_2, adapterContext: a0_2, value: ClcsFlowSubmitAction) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
            ClcsActionFragmentResponseAdapter.ClcsActionFragmentAdapter.toJson(writer, adapterContext, value.clcsActionFragment)
        }
    }

    object DataAdapter : a_2<ClcsFlowSubmitActionData> {
        private val RESPONSE_NAMES: List<String> = listOf("clcsFlowSubmitAction")

        override fun fromJson(reader: f_2, adapterContext: a0_2): ClcsFlowSubmitActionData {
            // Stays null when the field never appears, so the data object is built with a null
            // action instead of failing.
            var metrics: ClcsFlowSubmitAction? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                metrics = b_2.a(b_2.b(b_2.d(b_2.e(ClcsFlowSubmitActionAdapter, true)))).fromJson(reader, adapterContext)
            }
            return ClcsFlowSubmitActionData(metrics)
        }

        override fun toJson(writer: g_2, adapterContext: a0_2, value: ClcsFlowSubmitActionData) {
            writer.name("clcsFlowSubmitAction")
            // Uses the same wrapper chain as fromJson, so a change to one must be made to the
            // other as well.
            b_2.a(b_2.b(b_2.d(b_2.e(ClcsFlowSubmitActionAdapter, true)))).toJson(writer, adapterContext, value.clcsFlowSubmitAction)
        }
    }
}
