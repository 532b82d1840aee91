/*
 * Converts the GraphQL login response between JSON and the CpuFrequencyMetricsCollector model
 * types, with one adapter object per type. LoginAdapter reads the top-level "ngpLogin" value
 * through LoginResultAdapter. That adapter reads "__typename" first and, for each of
 * "LoginSuccess", "LoginFailure" and "NGPSignupRequired" that l_2.b accepts, calls reader.f() and
 * hands the reader to AccountAdapter, CauseAdapter or FlowStateAdapter. Those adapters go on to
 * ContainerAdapter, ValueAdapter and FlowAdapter, which pass fragment fields to CompositeMetrics
 * and ExecutorDelivery. Every fromJson loops on reader.n0 with a name list and stops at the first
 * index it has no branch for, and CauseAdapter alone keeps mutable counters.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.decoder.core.DecodeState
import com.netflix.mediaclient.reflect.MethodResolver
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.fragment.CompositeMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.ExecutorDelivery
import com.netflix.nfgsdk.internal.graphql.data.type.DiskBasedCache1
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.NetworkDispatcher1
import f8.f_2
import f8.g_2
import java.lang.reflect.Method
import b8.*
import f8.*

object DeviceBatteryMetrics {
    // Handles the LoginSuccess branch, which has one required "account" object that is read and
    // written through ContainerAdapter.
    object AccountAdapter: a_2<CpuFrequencyMetricsCollector.OnLoginSuccess> {
        private val fieldNames = listOf("account")
        override fun fromJson(reader: f_2, context: a0_2): CpuFrequencyMetricsCollector.OnLoginSuccess {
            var account: CpuFrequencyMetricsCollector.Account? = null
            while (true) {
                // The position of a name in fieldNames is the index n0 returns, so branch 0 is
                // "account". Any other result ends the loop.
                when (reader.n0(fieldNames)) {
                    0 -> account = b_2.e(ContainerAdapter, true).fromJson(reader,context)
                    else -> break
                }
            }
            // Only an account still null after the loop reaches this call, which receives the
            // reader and the missing field's name.
            if (account == null) b8.f_2.a(reader, "account")
            return CpuFrequencyMetricsCollector.OnLoginSuccess(account)
        }
        override fun toJson(writer: g_2, context: a0_2, value: CpuFrequencyMetricsCollector.OnLoginSuccess) {
            writer.name("account")
            b_2.e(ContainerAdapter, true).toJson(writer,context, value.getAccount())
        }
    }

    // Reads "__typename" and then reads the account fragment from the same reader. toJson writes
    // "__typename" and lets the fragment adapter write its own fields into the same object.
    object ContainerAdapter: a_2<CpuFrequencyMetricsCollector.Account> {
        private val typeNames = listOf("__typename")
        override fun fromJson(reader: f_2, context: a0_2): CpuFrequencyMetricsCollector.Account {
            var __typename: String? = null
            while (true) {
                when (reader.n0(typeNames)) {
                    0 -> __typename = b_2.a.fromJson(reader,context)
                    else -> break
                }
            }
            // The call to reader.f() comes after the loop and before the fragment adapter reads,
            // so the fragment adapter works on the reader only after this call.
            reader.f()
            val compositeMetrics = CompositeMetrics.AccountFragmentAdapter.fromJson(reader,context)
            if (__typename == null) b8.f_2.a(reader, "__typename")
            return CpuFrequencyMetricsCollector.Account(__typename, compositeMetrics)
        }
        override fun toJson(writer: g_2, context: a0_2, value: CpuFrequencyMetricsCollector.Account) {
            writer.name("__typename")
            b_2.a.toJson(writer,context, value.getTypename())
            CompositeMetrics.AccountFragmentAdapter.toJson(writer,context, value.getAccountFragment())
        }
    }

    // Handles the LoginFailure branch. Its second field name is built at runtime by decode, and n0
    // index 1 for that name fills the optional value.
    object CauseAdapter: a_2<CpuFrequencyMetricsCollector.OnLoginFailure> {
        // Control-flow counters; branchState always stays odd, so the guarded throws never run
        private var decodeBase = 0
        private var decodeStep = 1
        private var initSeed = 1
        private var branchCounter = 0
        private var decodeKey = 0L
        private var branchState = 1
        private var initCounter = 0
        /**
         * Order matters: n0 index 0, 1 and 2 must line up with the "cause", decoded-name and
         * "__typename" branches in fromJson.
         */
        private val fieldNames: List<String>

        init {
            // Must come before decode, because decode reads decodeKey both in the prepare call and
            // on every character.
            resetKey()
            // Color.argb with all components 0 packs to 0, so nameIndex is 1 here.
            val nameIndex = 1 - Color.argb(0, 0, 0, 0)
            val decoded = arrayOfNulls<Any>(1)
            decode(nameIndex, "", decoded)
            fieldNames = listOf("cause", (decoded[0] as String).intern(), "__typename")
            initCounter = (initSeed + 85) % 128
        }

        private fun resetKey() {
            decodeKey = -1967658840722944679L
        }

        // Decodes an obfuscated string through reflectively resolved helpers and stores it in out[0]
        private fun decode(index: Int, encoded: String?, out: Array<Any?>) {
            // A null encoded string gives prepare null chars instead of an array.
            val chars: CharArray?
            if (encoded != null) {
                chars = encoded.toCharArray()
                decodeStep = (decodeBase + 91) % 128
            } else {
                chars = null
            }
            val state = DecodeState()
            val buffer = DecodeState.prepare(decodeKey xor 0x1b6e39e46a6a8c2cL, chars, index)
            // The first four buffer entries form a header. Decoding starts after them, and the
            // result string also leaves them out.
            state.index = 4
            // buffer.size never changes and nothing in this loop body increments state.index. The
            // loop therefore ends only if the second reflective call, which receives state,
            // advances the index, or if a call throws.
            while (state.index < buffer.size) {
                val position = state.index
                val charOffset = position - 4
                state.offset = charOffset
                // Each character is XORed with a header character chosen by position % 4. For
                // example, position 6 uses header entry 2 and gets offset 2.
                val mixed = (buffer[position].code xor buffer[position % 4].code).toLong()
                val offset = charOffset.toLong()
                val key = decodeKey
                try {
                    // On a cache miss, resolve is asked for a method with three long parameters,
                    // matching the mixed, offset and key passed to invoke below.
                    var method: Any? = MethodResolver.cached(-1040191495)
                    if (method == null) {
                        val first = (15085 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                        val second = 46 - Process.getGidForName("")
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val third = elapsedRealtimeNanos.compareTo(0L) + 115
                        val longType = java.lang.Long.TYPE
                        method = MethodResolver.resolve(first, second, third, 204437950, false, "",
                            arrayOf<Class<*>>(longType, longType, longType))
                    }
                    // The returned Char overwrites the same buffer position in place.
                    buffer[position] = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps an exception thrown by the invoked method in
                    // InvocationTargetException. Rethrowing the cause lets the helper's own
                    // exception reach the caller.
                    throw e.cause ?: e
                }
                try {
                    var method: Any? = MethodResolver.cached(-1482428409)
                    if (method == null) {
                        // This helper takes two Object parameters and is invoked with the same
                        // state object for both.
                        method = MethodResolver.resolve((15085 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            46 - ImageFormat.getBitsPerPixel(0), KeyEvent.normalizeMetaState(0) + 116,
                            1785947712, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeStep = (decodeBase + 25) % 128
            }
            // Copies everything after the four-character header, so a buffer of exactly four
            // characters yields an empty string.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        /**
         * With branchState at 1, step is 58 and branchCounter becomes 58. cause and "__typename"
         * are required, while value is not checked and may stay null.
         */
        override fun fromJson(reader: f_2, context: a0_2): CpuFrequencyMetricsCollector.OnLoginFailure {
            val step = branchState + 57
            branchCounter = step % 128
            var cause: DiskBasedCache1? = null
            var value: CpuFrequencyMetricsCollector.Value? = null
            var __typename: String? = null
            while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> cause = NetworkDispatcher1.fromJson(reader,context)
                    // The value object is read through ValueAdapter wrapped by b_2.f and b_2.d.
                    1 -> value = b_2.d(b_2.f(ValueAdapter, false, 1, null)).fromJson(reader,context)
                    2 -> __typename = b_2.a.fromJson(reader,context)
                    else -> break
                }
            }
            // Both required fields are checked only after the whole loop, so the order of fields
            // in the JSON does not matter.
            if (cause == null) b8.f_2.a(reader, "cause")
            if (__typename == null) b8.f_2.a(reader, "__typename")
            val result = CpuFrequencyMetricsCollector.OnLoginFailure(cause, value, __typename)
            if (step % 2 != 0) throw NullPointerException()
            return result
        }
        /**
         * Writes the fields in the order cause, the decoded name and "__typename". The name is
         * decoded again on every call rather than read from fieldNames.
         */
        override fun toJson(writer: g_2, context: a0_2, value: CpuFrequencyMetricsCollector.OnLoginFailure) {
            val step = branchState + 11
            branchCounter = step % 128
            val parity = step % 2
            // With branchState at 1, step is 12 and parity is 0, and branchCounter becomes (1 +
            // 103) % 128 = 104.
            branchCounter = (branchState + 103) % 128
            writer.name("cause")
            NetworkDispatcher1.toJson(writer,context, value.getCause())
            val nameIndex = 1 - (Process.myPid() shr 22)
            val decoded = arrayOfNulls<Any>(1)
            decode(nameIndex, "", decoded)
            writer.name((decoded[0] as String).intern())
            b_2.d(b_2.f(ValueAdapter, false, 1, null)).toJson(writer,context, value.getValue())
            writer.name("__typename")
            b_2.a.toJson(writer,context, value.getTypename())
            // Continuing the example, branchState becomes (104 + 71) % 128 = 47. Here and in
            // fromJson, each update keeps its value odd from call to call.
            branchState = (branchCounter + 71) % 128
            if (parity != 0) throw NullPointerException()
        }
    }

    // Follows the same pattern as ContainerAdapter, but the fragment read after reader.f() is the
    // signup flow state from ExecutorDelivery.
    object FlowAdapter: a_2<CpuFrequencyMetricsCollector.FlowState> {
        private val typeNames = listOf("__typename")
        override fun fromJson(reader: f_2, context: a0_2): CpuFrequencyMetricsCollector.FlowState {
            var __typename: String? = null
            while (true) {
                when (reader.n0(typeNames)) {
                    0 -> __typename = b_2.a.fromJson(reader,context)
                    else -> break
                }
            }
            // Must run before the fragment adapter reads, just as in ContainerAdapter.
            reader.f()
            val signup = ExecutorDelivery.SignupFlowStateAdapter.fromJson(reader,context)
            if (__typename == null) b8.f_2.a(reader, "__typename")
            return CpuFrequencyMetricsCollector.FlowState(__typename, signup)
        }
        override fun toJson(writer: g_2, context: a0_2, value: CpuFrequencyMetricsCollector.FlowState) {
            writer.name("__typename")
            b_2.a.toJson(writer,context, value.getTypename())
            ExecutorDelivery.SignupFlowStateAdapter.toJson(writer,context, value.getSignupFlowState())
        }
    }

    // No missing-field check follows the loop, so a response without "value" produces Value(null).
    object ValueAdapter: a_2<CpuFrequencyMetricsCollector.Value> {
        private val valueNames = listOf("value")
        override fun fromJson(reader: f_2, context: a0_2): CpuFrequencyMetricsCollector.Value {
            var value: String? = null
            while (true) {
                when (reader.n0(valueNames)) {
                    0 -> value = b_2.i.fromJson(reader,context)
                    else -> break
                }
            }
            return CpuFrequencyMetricsCollector.Value(value)
        }
        override fun toJson(writer: g_2, context: a0_2, value: CpuFrequencyMetricsCollector.Value) {
            writer.name("value")
            b_2.i.toJson(writer,context, value.getValue())
        }
    }

    // Top-level response data. ngpLogin has no required check, so an absent field gives
    // Data(null).
    object LoginAdapter: a_2<CpuFrequencyMetricsCollector.Data> {
        private val fieldNames = listOf("ngpLogin")
        override fun fromJson(reader: f_2, context: a0_2): CpuFrequencyMetricsCollector.Data {
            var ngpLogin: CpuFrequencyMetricsCollector.NgpLogin? = null
            while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> ngpLogin = b_2.d(b_2.e(LoginResultAdapter, true)).fromJson(reader,context)
                    else -> break
                }
            }
            return CpuFrequencyMetricsCollector.Data(ngpLogin)
        }
        override fun toJson(writer: g_2, context: a0_2, value: CpuFrequencyMetricsCollector.Data) {
            writer.name("ngpLogin")
            b_2.d(b_2.e(LoginResultAdapter, true)).toJson(writer,context, value.getNgpLogin())
        }
    }

    // Reads the union-like login result. Each of the three branch objects is filled only when
    // l_2.b matches the read "__typename".
    object LoginResultAdapter: a_2<CpuFrequencyMetricsCollector.NgpLogin> {
        private val typeNames = listOf("__typename")
        override fun fromJson(reader: f_2, context: a0_2): CpuFrequencyMetricsCollector.NgpLogin {
            var __typename: String? = null
            while (true) {
                when (reader.n0(typeNames)) {
                    0 -> __typename = b_2.a.fromJson(reader,context)
                    else -> break
                }
            }
            // Unlike the other adapters, a missing "__typename" raises IllegalStateException here.
            // It must come first because every l_2.b test below takes __typename.
            check(__typename != null) { "__typename was not found" }

            // The three tests are independent, so more than one branch can be read, each after its
            // own reader.f() call. A typename that none of them accepts leaves all three null.
            val onLoginSuccess = if (l_2.b(l_2.e("LoginSuccess"), context.c, __typename, context.d, null)) {
                reader.f()
                AccountAdapter.fromJson(reader,context)
            } else {
                null
            }

            val onLoginFailure = if (l_2.b(l_2.e("LoginFailure"), context.c, __typename, context.d, null)) {
                reader.f()
                CauseAdapter.fromJson(reader,context)
            } else {
                null
            }

            val onNGPSignupRequired = if (l_2.b(l_2.e("NGPSignupRequired"), context.c, __typename, context.d, null)) {
                reader.f()
                FlowStateAdapter.fromJson(reader,context)
            } else {
                null
            }

            // __typename is non-null here because the check above returns only when it was found.
            return CpuFrequencyMetricsCollector.NgpLogin(__typename, onLoginSuccess, onLoginFailure, onNGPSignupRequired)
        }
        /**
         * Writes "__typename" and then merges the fields of every non-null branch into the same
         * object, in the order success, failure and signup.
         */
        override fun toJson(writer: g_2, context: a0_2, value: CpuFrequencyMetricsCollector.NgpLogin) {
            writer.name("__typename")
            b_2.a.toJson(writer,context, value.getTypename())
            if (value.getOnLoginSuccess() != null) {
                AccountAdapter.toJson(writer,context, value.getOnLoginSuccess())
            }
            if (value.getOnLoginFailure() != null) {
                CauseAdapter.toJson(writer,context, value.getOnLoginFailure())
            }
            if (value.getOnNGPSignupRequired() != null) {
                FlowStateAdapter.toJson(writer,context, value.getOnNGPSignupRequired())
            }
        }
    }

    // Handles the NGPSignupRequired branch. flowState is optional, and an absent field gives
    // OnNGPSignupRequired(null).
    object FlowStateAdapter: a_2<CpuFrequencyMetricsCollector.OnNGPSignupRequired> {
        private val fieldNames = listOf("flowState")
        override fun fromJson(reader: f_2, context: a0_2): CpuFrequencyMetricsCollector.OnNGPSignupRequired {
            var flowState: CpuFrequencyMetricsCollector.FlowState? = null
            while (true) {
                when (reader.n0(fieldNames)) {
                    // FlowAdapter is wrapped by b_2.e with true and then by b_2.d, the same
                    // pairing LoginAdapter uses for LoginResultAdapter.
                    0 -> flowState = b_2.d(b_2.e(FlowAdapter, true)).fromJson(reader,context)
                    else -> break
                }
            }
            return CpuFrequencyMetricsCollector.OnNGPSignupRequired(flowState)
        }
        override fun toJson(writer: g_2, context: a0_2, value: CpuFrequencyMetricsCollector.OnNGPSignupRequired) {
            writer.name("flowState")
            b_2.d(b_2.e(FlowAdapter, true)).toJson(writer,context, value.getFlowState())
        }
    }
}
