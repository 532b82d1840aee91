/*
 * Reads and writes the submit-action mutation's response JSON. Data takes the optional
 * clcsFlowSubmitAction object. ClcsFlowSubmitAction pairs that object's __typename with the
 * outcome fragment, which Outcome reads from the same fields. NextScreen handles Outcome's
 * optional nextScreen the same way, with the screen reader from ResponseDelivery. Every nested
 * object is wrapped with obj(true), so it is buffered, and with nullable(), so a JSON null stays
 * null.
 */
package com.netflix.mediaclient.graphql.interstitials.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.graphql.clcs.adapter.FlatAdapter
import com.netflix.mediaclient.a.e.a.ResponseDelivery
import com.netflix.mediaclient.graphql.interstitials.InterstitialSubmitActionMutation
import com.netflix.mediaclient.graphql.interstitials.fragment.FlowSubmitActionOutcomeFragment

/**
 * The submit-action mutation's response reader, under the name its operation names (ServerSnapshot.Data), written from
 * the data classes: no adapter for them anywhere. clcsFlowSubmitAction holds the outcome fragment's fields beside its
 * __typename; the next screen holds the screen fragment's, read through the screen fragment's reader.
 * Guess: JSON names = the data classes' field names.
 */
object ServerSnapshot {
    object Data : Adapter<InterstitialSubmitActionMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InterstitialSubmitActionMutation.Data {
            var action: InterstitialSubmitActionMutation.ClcsFlowSubmitAction? = null
            // selectName skips names not in the list and returns -1 at the object's end, which
            // ends the loop; a missing key leaves action null, and a repeated key keeps the last
            // value.
            while (reader.selectName(listOf("clcsFlowSubmitAction")) == 0) {
                action = ClcsFlowSubmitAction.obj(true).nullable().fromJson(reader, customScalarAdapters)
            }
            return InterstitialSubmitActionMutation.Data(action)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InterstitialSubmitActionMutation.Data) {
            writer.name("clcsFlowSubmitAction")
            ClcsFlowSubmitAction.obj(true).nullable().toJson(writer, customScalarAdapters, value.clcsFlowSubmitAction)
        }
    }

    /**
     * Built from Outcome, the data class constructor, and getters for the class's two fields.
     */
    internal val ClcsFlowSubmitAction = FlatAdapter(
        Outcome, InterstitialSubmitActionMutation::ClcsFlowSubmitAction, { it.__typename }, { it.flowSubmitActionOutcomeFragment }
    )

    /** The outcome fragment's fields, in its parent's object. */
    object Outcome : Adapter<FlowSubmitActionOutcomeFragment> {
        private val names = listOf("__typename", "nextScreen")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlowSubmitActionOutcomeFragment {
            var typename: String? = null
            var nextScreen: FlowSubmitActionOutcomeFragment.NextScreen? = null
            while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nextScreen = NextScreen.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename is required and throws when absent, while an absent or null nextScreen is
            // kept as null; e.g. {"__typename":"X"} gives FlowSubmitActionOutcomeFragment("X",
            // null).
            return FlowSubmitActionOutcomeFragment(typename ?: throw IllegalStateException("__typename missing"), nextScreen)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FlowSubmitActionOutcomeFragment) {
            writer.name("__typename").value(value.__typename)
            // nextScreen is always written, as null when there is none, so the output always holds
            // both keys.
            writer.name("nextScreen")
            NextScreen.obj(true).nullable().toJson(writer, customScalarAdapters, value.nextScreen)
        }
    }

    /**
     * The same screen reader that the screen-update response uses for its Screen.
     */
    internal val NextScreen = FlatAdapter(
        ResponseDelivery.TimeoutAdapter, FlowSubmitActionOutcomeFragment::NextScreen, { it.__typename }, { it.screenFragment }
    )
}
