/*
 * Reads and writes a sign-up flow state and its nested alert, action and label parts, one adapter
 * object per type. Each fromJson collects fields in a loop until the reader call returns an index
 * outside its fieldNames list, then builds the value, and each toJson writes field names in a
 * fixed order, each followed by the matching adapter's output. Nesting runs StateAdapter to
 * ModeAdapter and ReasonInfoAdapter, then AlertAdapter to the title, message and action adapters,
 * and finally to TextFieldsAdapter or ModeFieldsAdapter. Two field names are rebuilt at runtime by
 * private decode helpers that call methods found through MethodRegistry.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import b8.a0_2
import b8.a_2
import b8.b_2
import com.cipher.state.CharCursor
import com.cipher.state.IndexCursor
import com.netflix.mediaclient.reflect.MethodRegistry
import com.netflix.nfgsdk.internal.graphql.data.type.Reason
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ReasonAdapter
import f8.f_2
import f8.g_2
import java.lang.reflect.Method
import b8.*
import f8.*

object SignupFlowStateAdapter {
    // Adapter for the top-level state with three fields, two of which fromJson requires after the
    // read loop.
    object StateAdapter : a_2<SignupFlowState> {
        /**
         * Source chars that decode reads from, starting at its start argument.
         */
        private val cipherData: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third argument to the per-char combining method in decode.
         */
        private val cipherKey: Long = -5235516681615534571L

        /**
         * Positions matter: the when branches in fromJson use 0, 1 and 2 in this same order.
         */
        private val fieldNames: List<String>

        init {
            // The sign of a zero-length vector is 0, so the key char is 0; toJson recomputes the
            // same value so the names it writes match the names read here.
            val length = PointF.length(0.0f, 0.0f)
            val key = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
            // An empty range has no match, so indexOf gives -1 and count is 5.
            val count = TextUtils.indexOf("", '0', 0, 0) + 6
            // With a positive zoom timeout, compareTo gives 1 and start is 1 - 1 = 0.
            val start = 1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
            // The third field name is stored encoded.
            fieldNames = listOf("flowKey", "mode", decode(key, count, start).intern())
        }

        // Decodes `length` chars of cipherData from `start`, mapping each one through
        // methods resolved at runtime and advancing the cursor reflectively.
        private fun decode(key: Char, length: Int, start: Int): String {
            // The loop never changes cursor.index itself; only the third reflective call below
            // moves it, so the loop ends only if that call advances the index.
            val cursor = IndexCursor()
            // Holds one long per output char until the second pass narrows them.
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                // start offsets the window into cipherData, so reading needs start + length to
                // stay within its size.
                val encoded = cipherData[start + position]
                val mixed: Long
                try {
                    // A cached method is used when lookup finds the id; otherwise resolve is
                    // called with an argument tuple built from platform calls that return fixed
                    // values.
                    val method = MethodRegistry.lookup(-331492788)
                        ?: MethodRegistry.resolve(
                            (View.resolveSize(0, 0) + 15085).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 48,
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 116,
                            569197579,
                            false,
                            "",
                            arrayOf(Int::class.java),
                        )
                    // Called statically with the char code; the result must be a Long or the cast
                    // fails.
                    mixed = (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause when one exists, so a wrapper exception from a reflective
                    // call is replaced by the underlying one; when there is no cause the caught
                    // throwable is rethrown as is.
                    throw e.cause ?: e
                }
                val decoded: Long
                try {
                    val method = MethodRegistry.lookup(-263291365)
                        ?: MethodRegistry.resolve(
                            (Gravity.getAbsoluteGravity(0, 0) + 15085).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 47,
                            TextUtils.getCapsMode("", 0, 0) + 116,
                            1033824348,
                            false,
                            "",
                            arrayOf(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                        )
                    // Combines the mapped value with its position, cipherKey and the key char
                    // code, so the same encoded char can decode differently at different
                    // positions.
                    decoded = (method as Method).invoke(null, mixed, position.toLong(), cipherKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                // The cursor is passed as both arguments; this same id is used in the second pass
                // to step the index.
                try {
                    val method = MethodRegistry.lookup(-518134813)
                        ?: MethodRegistry.resolve(
                            (15085 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 48,
                            (android.os.Process.myPid() shr 22) + 116,
                            751662500,
                            false,
                            "",
                            arrayOf(Any::class.java, Any::class.java),
                        )
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Second pass narrows each long to Int, then Char, which keeps the low 16 bits:
            // 0x10041 becomes 65601 as Int and 'A' as Char.
            val chars = CharArray(length)
            // Reset so the same cursor can drive the second loop from the first char.
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // Same method id as the stepping call in the first loop, so the index moves
                    // the same way here.
                    val method = MethodRegistry.lookup(-518134813)
                        ?: MethodRegistry.resolve(
                            (15085 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                            47 - (android.os.Process.myTid() shr 22),
                            116 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            751662500,
                            false,
                            "",
                            arrayOf(Any::class.java, Any::class.java),
                        )
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        /**
         * Locals stay null until their field is seen; field order in the input does not matter
         * because each branch picks its target by index.
         */
        override fun fromJson(reader: f_2, adapters: a0_2): SignupFlowState {
            var flowKey: String? = null
            var mode: SignupFlowState.Mode? = null
            var reasonInfo: SignupFlowState.ReasonInfo? = null

            loop@while (true) {
                // Any result other than 0, 1 or 2 leaves the loop, so fields not listed in
                // fieldNames are not read into the value.
                when (reader.n0(fieldNames)) {
                    0 -> flowKey = b_2.a.fromJson(reader, adapters)
                    // The b_2.e(ModeAdapter, true) chain must stay identical to the one in toJson
                    // so a written mode reads back the same way.
                    1 -> mode = b_2.e(ModeAdapter, true).fromJson(reader, adapters)
                    // The same b_2.d and b_2.f wrapping appears in toJson; change both together.
                    2 -> reasonInfo = b_2.d(b_2.f(ReasonInfoAdapter, false, 1, null)).fromJson(reader, adapters)
                    else -> break@loop
                }
            }

            // flowKey and mode are checked after the loop, while reasonInfo has no check and may
            // reach the constructor as null.
            if (flowKey == null) {
                b8.f_2.a(reader, "flowKey")
            }
            if (mode == null) {
                b8.f_2.a(reader, "mode")
            }
            // Built only after the checks, from whatever the loop collected.
            return SignupFlowState(flowKey = flowKey, mode = mode, reasonInfo = reasonInfo)
        }

        /**
         * Writes flowKey, then mode, then the decoded third name, matching the order of
         * fieldNames.
         */
        override fun toJson(writer: g_2, adapters: a0_2, value: SignupFlowState) {
            writer.name("flowKey")
            b_2.a.toJson(writer, adapters, value.flowKey)
            writer.name("mode")
            b_2.e(ModeAdapter, true).toJson(writer, adapters, value.mode)
            // Rebuilds the decode arguments instead of reading fieldNames, so they must equal
            // those used in init: key 0 here as there.
            val length = PointF.length(0.0f, 0.0f)
            val key = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
            // Thread time is never below -1, so compareTo gives 1 and count is 6 - 1 = 5, matching
            // init.
            val count = 6 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // A complex value of 0 converts to fraction 0, so start is 0, matching init.
            val start = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
            // intern returns the pooled instance of the decoded name.
            writer.name(decode(key, count, start).intern())
            b_2.d(b_2.f(ReasonInfoAdapter, false, 1, null)).toJson(writer, adapters, value.reasonInfo)
        }

    }

    // Reads __typename by name, then hands the same object to TextFieldsAdapter for the shared
    // text fields.
    object TitleAdapter : a_2<SignupFlowState.Title> {
        private val fieldNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, adapters: a0_2): SignupFlowState.Title {
            var typename: String? = null

            loop@while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.a.fromJson(reader, adapters)
                    else -> break@loop
                }
            }

            // Rewind so the fragment adapter reads the same object again.
            reader.f()
            // The text fields are read after the rewind, so they come from the same object as
            // __typename.
            val textFields = TextFieldsAdapter.TextFieldsJson.fromJson(reader, adapters)
            // The __typename check runs only after both reads have finished.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return SignupFlowState.Title(__typename = typename, textFields = textFields)
        }

        override fun toJson(writer: g_2, adapters: a0_2, value: SignupFlowState.Title) {
            writer.name("__typename")
            b_2.a.toJson(writer, adapters, value.__typename)

            // Written after __typename, in the same order that fromJson reads.
            TextFieldsAdapter.TextFieldsJson.toJson(writer, adapters, value.textFields)
        }

    }

    // Same two-step shape as TitleAdapter, producing a SecondaryActionLabel.
    object SecondaryActionLabelAdapter : a_2<SignupFlowState.SecondaryActionLabel> {
        private val fieldNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, adapters: a0_2): SignupFlowState.SecondaryActionLabel {
            var typename: String? = null

            loop@while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.a.fromJson(reader, adapters)
                    else -> break@loop
                }
            }

            // Rewind so the fragment adapter reads the same object again.
            reader.f()
            // Reads the shared text fields from the same object after the rewind.
            val textFields = TextFieldsAdapter.TextFieldsJson.fromJson(reader, adapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return SignupFlowState.SecondaryActionLabel(__typename = typename, textFields = textFields)
        }

        override fun toJson(
            writer: g_2,
            adapters: a0_2,
            value: SignupFlowState.SecondaryActionLabel,
        ) {
            writer.name("__typename")
            b_2.a.toJson(writer, adapters, value.__typename)

            // The text fields follow __typename in the output.
            TextFieldsAdapter.TextFieldsJson.toJson(writer, adapters, value.textFields)
        }

    }

    // Same shape as the label adapters, but the second read goes through ModeFieldsAdapter instead
    // of TextFieldsAdapter.
    object ModeAdapter : a_2<SignupFlowState.Mode> {
        private val fieldNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, adapters: a0_2): SignupFlowState.Mode {
            var typename: String? = null

            loop@while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.a.fromJson(reader, adapters)
                    else -> break@loop
                }
            }

            // Rewind so the fragment adapter reads the same object again.
            reader.f()
            // The mode-specific fields come from the same object that supplied __typename.
            val modeFields = ModeFieldsAdapter.ModeFieldsJson.fromJson(reader, adapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return SignupFlowState.Mode(__typename = typename, modeFields = modeFields)
        }

        override fun toJson(
            writer: g_2,
            adapters: a0_2,
            value: SignupFlowState.Mode,
        ) {
            writer.name("__typename")
            b_2.a.toJson(writer, adapters, value.__typename)

            // The mode fields are written after __typename.
            ModeFieldsAdapter.ModeFieldsJson.toJson(writer, adapters, value.modeFields)
        }

    }

    // Same two-step shape, producing a DismissActionLabel.
    object DismissActionLabelAdapter : a_2<SignupFlowState.DismissActionLabel> {
        private val fieldNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, adapters: a0_2): SignupFlowState.DismissActionLabel {
            var typename: String? = null

            loop@while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.a.fromJson(reader, adapters)
                    else -> break@loop
                }
            }

            // Rewind so the fragment adapter reads the same object again.
            reader.f()
            // Shared text fields are read from the same object after the rewind.
            val textFields = TextFieldsAdapter.TextFieldsJson.fromJson(reader, adapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return SignupFlowState.DismissActionLabel(__typename = typename, textFields = textFields)
        }

        override fun toJson(writer: g_2, adapters: a0_2, value: SignupFlowState.DismissActionLabel) {
            writer.name("__typename")
            b_2.a.toJson(writer, adapters, value.__typename)

            TextFieldsAdapter.TextFieldsJson.toJson(writer, adapters, value.textFields)
        }

    }

    // Same two-step shape, producing a Message.
    object MessageAdapter : a_2<SignupFlowState.Message> {
        private val fieldNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, adapters: a0_2): SignupFlowState.Message {
            var typename: String? = null

            loop@while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.a.fromJson(reader, adapters)
                    else -> break@loop
                }
            }

            // Rewind so the fragment adapter reads the same object again.
            reader.f()
            // Shared text fields are read from the same object after the rewind.
            val textFields = TextFieldsAdapter.TextFieldsJson.fromJson(reader, adapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return SignupFlowState.Message(__typename = typename, textFields = textFields)
        }

        override fun toJson(writer: g_2, adapters: a0_2, value: SignupFlowState.Message) {
            writer.name("__typename")
            b_2.a.toJson(writer, adapters, value.__typename)

            TextFieldsAdapter.TextFieldsJson.toJson(writer, adapters, value.textFields)
        }

    }

    // Adapter for an alert with five fields, none checked after the loop, so any of them may be
    // null.
    object AlertAdapter : a_2<SignupFlowState.Alert> {
        /**
         * Second argument to the per-char mapping method in decode.
         */
        private val cipherKey: Int = -1386975390

        private val fieldNames: List<String>

        init {
            val length = PointF.length(0.0f, 0.0f)
            // The second field name is stored encoded.
            val messageName = decode(
                (ViewConfiguration.getEdgeSlop() shr 16) + 7,
                "",
                (android.os.Process.myPid() shr 22) + 113,
                true,
                6 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
            ).intern()
            // The when branches in fromJson use indexes 0 to 4 in this order, with the decoded
            // name at index 1.
            fieldNames = listOf("title", messageName, "errorCode", "dismissAction", "secondaryAction")
        }

        // Decodes `input` by shifting each char by `offset`, mapping it through a method resolved
        // at runtime, then optionally rotating by `rotation` and reversing the result.
        private fun decode(length: Int, input: String, offset: Int, reverse: Boolean, rotation: Int): String {
            // The loop reads input by position, so input must hold at least length chars.
            val source = input.toCharArray()
            val cursor = CharCursor()
            var result = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                // The current char is kept on the cursor as well as in the local position.
                cursor.current = source[position]
                // Each char is shifted by offset before mapping; with offset 113, a code of 10
                // becomes 123.
                val shifted = (offset + cursor.current.code).toChar()
                result[position] = shifted
                val mapped: Char
                try {
                    val method = MethodRegistry.lookup(1463998724)
                        ?: MethodRegistry.resolve(
                            (15085 - Drawable.resolveOpacity(0, 0)).toChar(),
                            Drawable.resolveOpacity(0, 0) + 47,
                            116 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            -1701687485,
                            false,
                            "",
                            arrayOf(Int::class.java, Int::class.java),
                        )
                    // The mapped char overwrites the shifted one stored just above.
                    mapped = (method as Method).invoke(null, shifted.code, cipherKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = mapped
                try {
                    // Only this call moves the cursor index, so the loop depends on it to finish.
                    val method = MethodRegistry.lookup(-1906075131)
                        ?: MethodRegistry.resolve(
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 15085).toChar(),
                            Color.red(0) + 47,
                            116 - Color.blue(0),
                            1135807554,
                            false,
                            "",
                            arrayOf(Any::class.java, Any::class.java),
                        )
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Rotates left by rotation, which must not exceed length: with 7 chars "ABCDEFG" and
            // rotation 6, result becomes "GABCDEF".
            if (rotation > 0) {
                cursor.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // The first rotation chars of the copy move to the end of result.
                System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation)
                // The remaining chars move to the front of result.
                System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation)
            }

            // Reverses after any rotation: "GABCDEF" becomes "FEDCBAG".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    try {
                        // Same stepping method as in the first loop, so the index moves the same
                        // way here.
                        val method = MethodRegistry.lookup(-1906075131)
                            ?: MethodRegistry.resolve(
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 15085).toChar(),
                                KeyEvent.keyCodeFromString("") + 47,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 116,
                                1135807554,
                                false,
                                "",
                                arrayOf(Any::class.java, Any::class.java),
                            )
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed array replaces result, so the returned string uses the reversed
                // order.
                result = reversed
            }
            return String(result)
        }

        /**
         * All five fields start as null and stay null when absent.
         */
        override fun fromJson(reader: f_2, adapters: a0_2): SignupFlowState.Alert {
            var title: SignupFlowState.Title? = null
            var message: SignupFlowState.Message? = null
            var errorCode: String? = null
            var dismissAction: SignupFlowState.DismissAction? = null
            var secondaryAction: SignupFlowState.SecondaryAction? = null

            loop@while (true) {
                when (reader.n0(fieldNames)) {
                    // Title and message use b_2.e with true, while the two actions use b_2.f;
                    // toJson repeats each chain exactly.
                    0 -> title = b_2.d(b_2.e(TitleAdapter, true)).fromJson(reader, adapters)
                    1 -> message = b_2.d(b_2.e(MessageAdapter, true)).fromJson(reader, adapters)
                    2 -> errorCode = b_2.i.fromJson(reader, adapters)
                    3 -> dismissAction = b_2.d(b_2.f(DismissActionAdapter, false, 1, null)).fromJson(reader, adapters)
                    4 -> secondaryAction = b_2.d(b_2.f(SecondaryActionAdapter, false, 1, null)).fromJson(reader, adapters)
                    else -> break@loop
                }
            }

            // There are no required-field checks here, unlike StateAdapter and ReasonInfoAdapter.
            return SignupFlowState.Alert(title = title, message = message, errorCode = errorCode, dismissAction = dismissAction, secondaryAction = secondaryAction)
        }

        /**
         * Writes fields in the order of fieldNames, with the decoded name second.
         */
        override fun toJson(writer: g_2, adapters: a0_2, value: SignupFlowState.Alert) {
            writer.name("title")
            b_2.d(b_2.e(TitleAdapter, true)).toJson(writer, adapters, value.title)
            // Arguments match init: opacity resolution of two equal values gives 0, so length is
            // 7, offset 113 and rotation 6.
            writer.name(
                decode(
                    7 - Drawable.resolveOpacity(0, 0),
                    "",
                    113 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    true,
                    Color.red(0) + 6,
                ).intern()
            )
            b_2.d(b_2.e(MessageAdapter, true)).toJson(writer, adapters, value.message)
            writer.name("errorCode")
            b_2.i.toJson(writer, adapters, value.errorCode)
            writer.name("dismissAction")
            b_2.d(b_2.f(DismissActionAdapter, false, 1, null)).toJson(writer, adapters, value.dismissAction)
            writer.name("secondaryAction")
            b_2.d(b_2.f(SecondaryActionAdapter, false, 1, null)).toJson(writer, adapters, value.secondaryAction)
        }

    }

    // Wraps a single optional label read through DismissActionLabelAdapter.
    object DismissActionAdapter : a_2<SignupFlowState.DismissAction> {
        private val fieldNames: List<String> = listOf("label")

        override fun fromJson(reader: f_2, adapters: a0_2): SignupFlowState.DismissAction {
            var label: SignupFlowState.DismissActionLabel? = null

            loop@while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> label = b_2.d(b_2.e(DismissActionLabelAdapter, true)).fromJson(reader, adapters)
                    else -> break@loop
                }
            }

            // label may be null, because nothing checks it after the loop.
            return SignupFlowState.DismissAction(label = label)
        }

        override fun toJson(writer: g_2, adapters: a0_2, value: SignupFlowState.DismissAction) {
            writer.name("label")
            b_2.d(b_2.e(DismissActionLabelAdapter, true)).toJson(writer, adapters, value.label)
        }

    }

    // Same shape as DismissActionAdapter, using SecondaryActionLabelAdapter.
    object SecondaryActionAdapter : a_2<SignupFlowState.SecondaryAction> {
        private val fieldNames: List<String> = listOf("label")

        override fun fromJson(reader: f_2, adapters: a0_2): SignupFlowState.SecondaryAction {
            var label: SignupFlowState.SecondaryActionLabel? = null

            loop@while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> label = b_2.d(b_2.e(SecondaryActionLabelAdapter, true)).fromJson(reader, adapters)
                    else -> break@loop
                }
            }

            // label may be null, because nothing checks it after the loop.
            return SignupFlowState.SecondaryAction(label = label)
        }

        override fun toJson(writer: g_2, adapters: a0_2, value: SignupFlowState.SecondaryAction) {
            writer.name("label")
            b_2.d(b_2.e(SecondaryActionLabelAdapter, true)).toJson(writer, adapters, value.label)
        }

    }

    // Pairs a required reason with an optional alert.
    object ReasonInfoAdapter : a_2<SignupFlowState.ReasonInfo> {
        private val fieldNames: List<String> = listOf("reason", "alert")

        override fun fromJson(reader: f_2, adapters: a0_2): SignupFlowState.ReasonInfo {
            var reason: Reason? = null
            var alert: SignupFlowState.Alert? = null

            loop@while (true) {
                when (reader.n0(fieldNames)) {
                    // ReasonAdapter is called directly, without the b_2 wrappers used for alert.
                    0 -> reason = ReasonAdapter.fromJson(reader, adapters)
                    1 -> alert = b_2.d(b_2.f(AlertAdapter, false, 1, null)).fromJson(reader, adapters)
                    else -> break@loop
                }
            }

            // Only reason is checked; alert may be null.
            if (reason == null) {
                b8.f_2.a(reader, "reason")
            }
            return SignupFlowState.ReasonInfo(reason = reason, alert = alert)
        }

        override fun toJson(writer: g_2, adapters: a0_2, value: SignupFlowState.ReasonInfo) {
            writer.name("reason")
            // The same direct ReasonAdapter call as in fromJson, without wrapping.
            ReasonAdapter.toJson(writer, adapters, value.reason)
            writer.name("alert")
            // Uses the same b_2.d and b_2.f chain as fromJson so the alert reads back the way it
            // is written.
            b_2.d(b_2.f(AlertAdapter, false, 1, null)).toJson(writer, adapters, value.alert)
        }

    }
}
