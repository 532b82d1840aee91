/*
 * Reads and writes the show-system-alert effect: a top object with __typename, title, message and
 * actions. The title, the message and each action's label are localized strings, and each action
 * also carries a type and an onPress key. One generic builder, localized, yields the three
 * localized-string adapters, which differ only in the wrapper constructor and getters.
 * ShowSystemAlertAdapter reads the top keys in any order and hands nested values to the private
 * adapters below, and its toJson writes the same keys in the same order. Title, type and onPress
 * may be absent, while __typename, message, actions and label may not.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragment
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.ShowSystemAlert
import com.netflix.mediaclient.graphql.models.fragment.SystemAlertActionType

// The show-system-alert effect's adapter, which EffectAdapters names and no file holds, written from
// the data class ShowSystemAlert in the form of its neighbours: __typename, title, message, actions;
// each localized string is {__typename, LocalizedString spread}, each action {__typename, label, type,
// onPress {__typename, key}}.
// guess: the JSON names are the data class's property names (the selection file hides the message
// field's name; it is not decoded).
object ShowSystemAlertAdapters {
    object ShowSystemAlertAdapter : a_2<ShowSystemAlert> {
        /**
         * The positions in NAMES are the when branch numbers in fromJson, so the two must change
         * together.
         */
        private val NAMES = listOf("__typename", "title", "message", "actions")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ShowSystemAlert {
            var typename: String? = null
            var title: ShowSystemAlert.Title? = null
            var message: ShowSystemAlert.Message? = null
            var actions: List<ShowSystemAlert.Action>? = null
            // The loop breaks on the else branch, and a repeated key keeps its last value.
            while (true) {
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> title = b_2.d(b_2.e(TitleAdapter, true)).fromJson(reader, customScalarAdapters)
                    2 -> message = b_2.e(MessageAdapter, true).fromJson(reader, customScalarAdapters)
                    3 -> actions = b_2.c(b_2.e(ActionAdapter, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The build needs __typename, message and actions, and a missing one goes to b8.f_2.a
            // with its key name instead. A missing title simply stays null, so an object with only
            // __typename, message and actions yields an alert whose title is null.
            return ShowSystemAlert(
                typename ?: b8.f_2.a(reader, "__typename"),
                title,
                message ?: b8.f_2.a(reader, "message"),
                actions ?: b8.f_2.a(reader, "actions")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ShowSystemAlert) {
            // All four keys are written, a null title included, in the same order as NAMES.
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            b_2.d(b_2.e(TitleAdapter, true)).toJson(writer, customScalarAdapters, value.title)
            writer.name("message")
            b_2.e(MessageAdapter, true).toJson(writer, customScalarAdapters, value.message)
            writer.name("actions")
            b_2.c(b_2.e(ActionAdapter, true)).toJson(writer, customScalarAdapters, value.actions)
        }
    }

    // {__typename, LocalizedString spread}: the spread is read after a rewind, as everywhere else.
    private fun <T : Any> localized(make: (String, LocalizedStringFragment) -> T, typenameOf: (T) -> String, fragmentOf: (T) -> LocalizedStringFragment) =
        object : a_2<T> {
            // The loop takes only __typename and stops at the else branch. The fragment adapter
            // runs after reader.f(), and the check for a missing __typename comes last, after the
            // fragment read.
            override fun fromJson(reader: f_2, customScalarAdapters: a0_2): T {
                var typename: String? = null
                while (true) {
                    when (reader.n0(TYPENAME)) {
                        0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                reader.f()
                val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                return make(typename ?: b8.f_2.a(reader, "__typename"), fragment)
            }

            // The output is flat: __typename is followed straight by the fragment's own keys with
            // no nested object opened, matching fromJson reading both from one object.
            override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: T) {
                writer.name("__typename")
                b_2.b(b_2.a).toJson(writer, customScalarAdapters, typenameOf(value))
                LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, fragmentOf(value))
            }
        }

    /**
     * TYPENAME is read only when a fromJson call runs, so its place among these properties does
     * not matter to the readers. The three adapters below are built when ShowSystemAlertAdapters
     * is first accessed.
     */
    private val TYPENAME = listOf("__typename")
    private val TitleAdapter = localized(ShowSystemAlert::Title, { it.__typename }, { it.localizedStringFragment })
    private val MessageAdapter = localized(ShowSystemAlert::Message, { it.__typename }, { it.localizedStringFragment })
    private val LabelAdapter = localized(ShowSystemAlert::Label, { it.__typename }, { it.localizedStringFragment })

    // The action type is a server enum kept by its raw value.
    private object TypeAdapter : a_2<SystemAlertActionType> {
        // The next string must be non-null because of !!, and it goes straight to fromRawValue.
        // toJson writes rawValue, the same string form that fromJson reads.
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SystemAlertActionType =
            SystemAlertActionType.fromRawValue(reader.nextString()!!)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SystemAlertActionType) {
            writer.value(value.rawValue)
        }
    }

    /**
     * The press target is read by KeyAdapter with the wrapper's constructor and getters for
     * __typename and key.
     */
    private object OnPressAdapter : a_2<ShowSystemAlert.OnPress> by KeyAdapter(ShowSystemAlert::OnPress, { it.__typename }, { it.key })

    private object ActionAdapter : a_2<ShowSystemAlert.Action> {
        private val NAMES = listOf("__typename", "label", "type", "onPress")

        // This method has the same loop shape as the top adapter: keys may come in any order, and
        // the else branch ends the loop.
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ShowSystemAlert.Action {
            var typename: String? = null
            var label: ShowSystemAlert.Label? = null
            var type: SystemAlertActionType? = null
            var onPress: ShowSystemAlert.OnPress? = null
            while (true) {
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> label = b_2.e(LabelAdapter, true).fromJson(reader, customScalarAdapters)
                    2 -> type = b_2.d(TypeAdapter).fromJson(reader, customScalarAdapters)
                    3 -> onPress = b_2.d(b_2.e(OnPressAdapter)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An action needs __typename and label. Type and onPress may be missing and stay null,
            // so an action with only __typename and label has no type and no press target.
            return ShowSystemAlert.Action(
                typename ?: b8.f_2.a(reader, "__typename"),
                label ?: b8.f_2.a(reader, "label"),
                type,
                onPress
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ShowSystemAlert.Action) {
            // As in the top adapter, all four keys are written, with a null type or onPress
            // included.
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            b_2.e(LabelAdapter, true).toJson(writer, customScalarAdapters, value.label)
            writer.name("type")
            b_2.d(TypeAdapter).toJson(writer, customScalarAdapters, value.type)
            writer.name("onPress")
            b_2.d(b_2.e(OnPressAdapter)).toJson(writer, customScalarAdapters, value.onPress)
        }
    }
}
