/*
 * Converts a GraphQL response object holding a type name, a nested message and an optional
 * duration to and from JSON through Apollo's Adapter interface. TargetAdapter handles the outer
 * object and hands the nested message to NodeAdapter. NodeAdapter reads the type name, rewinds,
 * and lets the localized string fragment adapter read the same object. The outer object's middle
 * field name is not written out as a literal; decode builds it at runtime from character arrays,
 * reflective steps and the key fields set by initKeys. Both adapters are singletons, and every
 * read, write and decode updates TargetAdapter's counter fields, so concurrent callers share that
 * state.
 */
package com.netflix.mediaclient.a.e.a

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView
import com.cipher.runtime.CipherState
import com.netflix.mediaclient.runtime.MethodCache
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import java.lang.reflect.Method
import b8.*
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.ShowSystemToast as TargetResponse

/**
 * Groups the two adapters so callers reach them as IFtlTarget.TargetAdapter and
 * IFtlTarget.NodeAdapter.
 */
object IFtlTarget {

    /**
     * Adapter for the outer object, which delegates the message field to NodeAdapter in both
     * directions.
     */
    object TargetAdapter : Adapter<TargetResponse> {
        // Counters stepped on every decode, read and write.
        private var decodeBase = 0
        private var decodeState = 1
        /**
         * keyChar, keyInt and keyLong are folded into every decoded character and stay zero until
         * initKeys runs, which init does before its first decode.
         */
        private var keyChar = '\u0000'
        private var readState = 1
        private var keyInt = 0
        private var keyLong = 0L
        private var initState = 1
        private var writeState = 0
        /**
         * Built once in init, in the order 0 type name, 1 decoded message field name, 2
         * durationMs; read's when branches rely on those indices.
         */
        private val fieldNames: List<String>
        private var initResult = 0

        init {
            initKeys()
            // View.MeasureSpec.getSize(0) and makeMeasureSpec(0, 0) both yield 0, so key is the
            // zero char and offset is -1577186939, the same arguments write and read compute.
            val key = View.MeasureSpec.getSize(0).toChar()
            val offset = View.MeasureSpec.makeMeasureSpec(0, 0) - 1577186939
            val out = arrayOfNulls<Any>(1)
            decode(key, "", "", "\u0000\u0000\u0000\u0000", offset, out)
            // decode leaves its String in out[0], and interning it lets the list hold one shared
            // instance.
            fieldNames = listOf("__typename", (out[0] as String).intern(), "durationMs")
            // With initState at 1, check is 90, so initResult becomes 90 and the even check does
            // not throw.
            val check = initState + 89
            initResult = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
        }

        internal fun initKeys() {
            // decode XORs each of these values with a fixed mask, so changing any of them changes
            // every decoded character.
            keyLong = -5297991057775356763L
            keyInt = -233139035
            keyChar = '\u4983'
        }

        /**
         * Writes the fields in fieldNames order, rebuilding the middle name through decode.
         */
        fun write(writer: JsonWriter, context: CustomScalarAdapters, value: TargetResponse) {
            writeState = (readState + 25) % 128
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, context, value.__typename)
            val maxVolume = AudioTrack.getMaxVolume()
            // AudioTrack.getMaxVolume returns a positive value, so key becomes 1 - 1 = 0. A
            // positive elapsedRealtime then gives offset 1 - 1577186940 = -1577186939, matching
            // init.
            val key = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
            val elapsed = SystemClock.elapsedRealtime()
            val offset = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1577186940
            val out = arrayOfNulls<Any>(1)
            decode(key, "", "", "\u0000\u0000\u0000\u0000", offset, out)
            writer.name((out[0] as String).intern())
            // obj(true) buffers the nested object, and that buffering is what allows
            // NodeAdapter.read to call rewind.
            NodeAdapter.obj(true).errorAware().toJson(writer, context, value.message)
            writer.name("durationMs")
            IntAdapter.errorAware().nullable().toJson(writer, context, value.durationMs)
            val check = readState + 89
            writeState = check % 128
            // Throws when readState + 89 is odd, so the outcome depends on the counters left by
            // earlier fromJson and toJson calls.
            if (check % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Collects fields until selectName reports the end of the object, which is when the else
         * branch runs.
         */
        fun read(reader: JsonReader, context: CustomScalarAdapters): TargetResponse {
            var typename: String? = null
            var node: TargetResponse.Message? = null
            var durationMs: Int? = null
            while (true) {
                when (reader.selectName(fieldNames)) {
                    0 -> typename = StringAdapter.errorAware().fromJson(reader, context)
                    1 -> node = NodeAdapter.obj(true).errorAware().fromJson(reader, context)
                    2 -> durationMs = IntAdapter.errorAware().nullable().fromJson(reader, context)
                    else -> {
                        // missingField throws, so a missing type name ends the read before the
                        // message check.
                        if (typename == null) {
                            missingField(reader, "__typename")
                        }
                        // durationMs may still be null here because its adapter is nullable, while
                        // the message is required.
                        if (node != null) {
                            return TargetResponse(typename, node, durationMs)
                        }
                        // Both terms are 0, so decode gets the same key and offset as in init and
                        // names the absent message field in the error.
                        val key = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val offset = -1577186939 - TextUtils.getTrimmedLength("")
                        val out = arrayOfNulls<Any>(1)
                        decode(key, "", "", "\u0000\u0000\u0000\u0000", offset, out)
                        missingField(reader, (out[0] as String).intern())
                    }
                }
            }
        }

        // Decodes an embedded string through cipher steps resolved by reflection.
        private fun decode(key: Char, source: String?, seed: String?, table: String?, offset: Int, out: Array<Any?>) {
            // Requires a non-null source, a seed of at least one char and a table of at least
            // three chars, because the code below forces each array and indexes seedCopy[0] and
            // tableCopy[2].
            val tableChars: CharArray?
            if (table != null) {
                // These decodeState updates do not feed into the decoded output.
                decodeState = (decodeBase + 123) % 128
                tableChars = table.toCharArray()
                decodeState = (decodeBase + 39) % 128
            } else {
                tableChars = null
            }
            val seedChars: CharArray?
            if (seed != null) {
                decodeState = (decodeBase + 117) % 128
                seedChars = seed.toCharArray()
            } else {
                seedChars = null
            }
            val sourceChars = source?.toCharArray()
            // CipherState carries the loop index and the current char between the reflective steps
            // that read and update it.
            val state = CipherState()
            val seedLength = seedChars!!.size
            val seedCopy = CharArray(seedLength)
            val tableLength = tableChars!!.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(seedChars, 0, seedCopy, 0, seedLength)
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength)
            // Only the first seed char takes the key and only the third table char takes the
            // offset, so each call's arguments alter the working arrays at exactly these two
            // spots.
            seedCopy[0] = (seedCopy[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val sourceLength = sourceChars!!.size
            val result = CharArray(sourceLength)
            state.index = 0
            decodeState = (decodeBase + 107) % 128
            // Produces one output char per source char, and the steps below advance state.
            while (state.index < sourceLength) {
                val first: Int
                val second: Int
                try {
                    // Looks each step up by id and resolves it on a miss. TextUtils.lastIndexOf on
                    // an empty string is -1 and the other Android calls give 0, -1 or 0 here, so
                    // all four resolve calls pass 15085, 47 and 116 and differ only in their ids.
                    var firstStep = MethodCache.lookup(-1736735711)
                    if (firstStep == null) {
                        val stepKey = (15084 - TextUtils.lastIndexOf("", '0')).toChar()
                        val stepSize = KeyEvent.normalizeMetaState(0) + 47
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        firstStep = MethodCache.resolve(stepKey, stepSize,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 116,
                                1437274726, false, "", arrayOf<Class<*>>(Any::class.java))
                    }
                    first = (firstStep as Method).invoke(null, state) as Int
                    var secondStep = MethodCache.lookup(-1525384798)
                    if (secondStep == null) {
                        secondStep = MethodCache.resolve((15084 - TextUtils.lastIndexOf("", '0')).toChar(),
                                47 - Color.red(0), Color.argb(0, 0, 0, 0) + 116, 1757736933, false, "",
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    second = (secondStep as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the step's own exception.
                    throw e.cause ?: e
                }
                // Picks seed chars cyclically, so index 5 reads seedCopy[1], and scales the char
                // by 32718 before the mix step.
                val scrambled = seedCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var mixStep = MethodCache.lookup(-1738711995)
                    if (mixStep == null) {
                        mixStep = MethodCache.resolve((KeyEvent.normalizeMetaState(0) + 15085).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 48, 116 - Color.green(0), 1435355650, false, "",
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java))
                    }
                    (mixStep as Method).invoke(null, state, scrambled, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scrambledSecond = seedCopy[second].code * 32718
                val tableCharSecond = tableCopy[first]
                val replacement: Char
                try {
                    var combineStep = MethodCache.lookup(-1515811564)
                    if (combineStep == null) {
                        combineStep = MethodCache.resolve((ImageFormat.getBitsPerPixel(0) + 15086).toChar(),
                                47 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.lastIndexOf("", '0', 0) + 117, 1752570707, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java))
                    }
                    replacement = (combineStep as Method).invoke(null, scrambledSecond, tableCharSecond.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Updates the table and seed at position second, so later iterations see the
                // values left by earlier ones.
                tableCopy[second] = replacement
                val current = state.current
                seedCopy[second] = current
                val index = state.index
                // Each key is XORed with the same 64-bit mask. keyInt and keyChar are cut to Int,
                // and keyChar then to a 16-bit char, before joining the source and current chars.
                val mixed = current.code.toLong() xor sourceChars[index].code.toLong() xor
                        (keyLong xor 0xb679c133f21a94a5uL.toLong()) xor
                        (keyInt.toLong() xor 0xb679c133f21a94a5uL.toLong()).toInt().toLong() xor
                        (keyChar.code.toLong() xor 0xb679c133f21a94a5uL.toLong()).toInt().toChar().code.toLong()
                // Only the low 16 bits of mixed survive the conversion to Char.
                result[index] = mixed.toInt().toChar()
                state.index = index + 1
            }
            out[0] = String(result)
        }

        /**
         * The counter updates around read do not change the parsed result.
         */
        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): TargetResponse {
            readState = (writeState + 23) % 128
            val result = read(reader, context)
            readState = (writeState + 47) % 128
            return result
        }

        /**
         * Sets writeState before write, whose parity check then reads readState.
         */
        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: TargetResponse) {
            writeState = (readState + 117) % 128
            write(writer, context, value)
            readState = (writeState + 55) % 128
        }
    }

    /**
     * Adapter for the nested message, whose fields come partly from this object and partly from
     * the localized string fragment.
     */
    object NodeAdapter : Adapter<TargetResponse.Message> {
        private val fieldNames = listOf("__typename")

        fun write(writer: JsonWriter, context: CustomScalarAdapters, value: TargetResponse.Message) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, context, value.__typename)
            // The fragment adapter writes its fields into the same JSON object right after
            // __typename.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, context, value.localizedStringFragment)
        }

        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): TargetResponse.Message {
            return read(reader, context)
        }

        fun read(reader: JsonReader, context: CustomScalarAdapters): TargetResponse.Message {
            var typename: String? = null
            // selectName returns 0 for each __typename key, and it returns -1 at the end of the
            // object, which stops the loop.
            while (reader.selectName(fieldNames) == 0) {
                typename = StringAdapter.errorAware().fromJson(reader, context)
            }
            // The fragment is read again from the start of the object.
            reader.rewind()
            // The fragment is parsed before the type name check, so a failure inside the fragment
            // is raised before a missing __typename.
            val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, context)
            if (typename == null) {
                missingField(reader, "__typename")
            }
            return TargetResponse.Message(typename, fragment)
        }

        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: TargetResponse.Message) {
            write(writer, context, value)
        }
    }
}
