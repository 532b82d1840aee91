/*
 * Reads and writes the ActionListItem model (the alias for ErrorHandling) and its nested alert
 * types through three adapter objects, each implementing a_2 with fromJson and toJson that forward
 * to read and write. Reading passes one reader down the chain ActionListItemAdapter,
 * OnCLCSEffectErrorHandlingAlertAdapter, AlertAdapter, ErrorAlertAdapters.ErrorAlertAdapter, so
 * each level consumes nested fields in place. Writing follows the same chain on one writer. A
 * level emits a field name only where writer.name is called, so delegated fragment fields land in
 * the current object.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.fragment.impl.ErrorAlertAdapters
import com.netflix.mediaclient.graphql.models.fragment.ErrorHandling as ActionListItem

object ActionListItemAdapters {

    object ActionListItemAdapter : a_2<ActionListItem> {
        private val names = listOf("__typename")

        fun read(reader: f_2, customScalarAdapters: a0_2): ActionListItem {
            var typename: String? = null
            var onCLCSEffectErrorHandlingAlert: ActionListItem.OnCLCSEffectErrorHandlingAlert? = null
            // The loop assigns __typename when n0 yields 0 and stops on any other value, so this
            // is the only field read before the type check.
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename fails here with IllegalStateException before any fragment is
            // read; AlertAdapter handles the same case by calling b8.f_2.a instead.
            check(typename != null) { "__typename was not found" }
            // The inline fragment is only read when the type condition matches
            if (l_2.b(
                    l_2.e("CLCSEffectErrorHandlingAlert"),
                    customScalarAdapters.c,
                    typename,
                    customScalarAdapters.d,
                    null
                )
            ) {
                // reader.f() is called immediately before delegating, which is the same step
                // AlertAdapter takes before its nested read.
                reader.f()
                onCLCSEffectErrorHandlingAlert = OnCLCSEffectErrorHandlingAlertAdapter.read(reader, customScalarAdapters)
            }
            // If the type check failed, onCLCSEffectErrorHandlingAlert is still null here, and the
            // model carries only typename.
            return ActionListItem(
                typename = typename,
                onCLCSEffectErrorHandlingAlert = onCLCSEffectErrorHandlingAlert
            )
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: ActionListItem) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // The inline fragment's fields are written only when present, and no writer.name
            // precedes them, so they share the object that holds __typename.
            if (value.onCLCSEffectErrorHandlingAlert != null) {
                OnCLCSEffectErrorHandlingAlertAdapter.write(
                    writer, customScalarAdapters, value.onCLCSEffectErrorHandlingAlert
                )
            }
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ActionListItem {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ActionListItem) {
            write(writer, customScalarAdapters, value)
        }
    }

    object OnCLCSEffectErrorHandlingAlertAdapter : a_2<ActionListItem.OnCLCSEffectErrorHandlingAlert> {
        private val names = listOf("alert")

        fun read(reader: f_2, customScalarAdapters: a0_2): ActionListItem.OnCLCSEffectErrorHandlingAlert {
            var alert: ActionListItem.Alert? = null
            while (true) {
                when (reader.n0(names)) {
                    // The value is read through a chain of b_2 calls around AlertAdapter, and
                    // write uses the identical chain so both directions match; alert stays null if
                    // the loop never yields 0.
                    0 -> alert = b_2.a(b_2.b(b_2.d(b_2.e(AlertAdapter, true)))).fromJson(
                        reader, customScalarAdapters
                    )
                    else -> break
                }
            }
            return ActionListItem.OnCLCSEffectErrorHandlingAlert(
                alert = alert
            )
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: ActionListItem.OnCLCSEffectErrorHandlingAlert) {
            // Unlike ActionListItemAdapter.write, this always writes the alert name, even when
            // value.alert is null, and passes that null to the wrapped adapter.
            writer.name("alert")
            b_2.a(b_2.b(b_2.d(b_2.e(AlertAdapter, true)))).toJson(
                writer, customScalarAdapters, value.alert
            )
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ActionListItem.OnCLCSEffectErrorHandlingAlert {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ActionListItem.OnCLCSEffectErrorHandlingAlert) {
            write(writer, customScalarAdapters, value)
        }
    }

    object AlertAdapter : a_2<ActionListItem.Alert> {
        private val names = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ActionListItem.Alert {
            return read(reader, customScalarAdapters)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: ActionListItem.Alert) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // ErrorAlertAdapter writes its fields into the same object right after __typename,
            // with no enclosing field name.
            ErrorAlertAdapters.ErrorAlertAdapter.write(writer, customScalarAdapters, value.alertDialogFragment)
        }

        fun read(reader: f_2, customScalarAdapters: a0_2): ActionListItem.Alert {
            var typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // After __typename, a reader.f() call runs and the remaining fields go to
            // ErrorAlertAdapter.read on the same reader.
            reader.f()
            val alertFragment = ErrorAlertAdapters.ErrorAlertAdapter.read(reader, customScalarAdapters)
            // A missing __typename does not fail a check here; b8.f_2.a is called with the reader
            // and the field name instead.
            return ActionListItem.Alert(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                alertDialogFragment = alertFragment
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ActionListItem.Alert) {
            write(writer, customScalarAdapters, value)
        }
    }
}
