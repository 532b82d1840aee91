/*
 * Converts the mark-as-read achievement mutation's response between JSON and its model classes,
 * through five nested adapter objects that all share the fromJson/toJson shape of a_2. Data flows
 * from the outer adapter, which reads the list field, to the result adapter for each element; the
 * result adapter reads __typename and then hands the same object to the success adapter or to the
 * readValue of one of the two error adapters. The two error adapters do not spell out their second
 * field name; each builds it once at initialization with its own private decode routine, and
 * writeValue builds it again with the same parameters. Those two objects also keep small counters
 * that they update modulo 128 on every call, so they hold state that all callers share.
 */
package com.netflix.nfgsdk.internal.graphql.data

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2

import com.cipher.state.PairCipherState
import com.cipher.state.StreamCipherState
import com.netflix.mediaclient.reflection.MethodCache
import com.netflix.nfgsdk.internal.graphql.data.MarkAsReadMutation

import f8.f_2
import f8.g_2

import java.lang.reflect.Method
import b8.*
import f8.*

/**
 * JSON adapters for the [MarkAsReadMutation] response models.
 */
object CacheSupport {

    // Reads the success branch, whose three fields are all required; readAt is kept untyped as
    // Any? because it is read through b_2.g.
    object MarkAsReadSuccessAdapter : a_2<MarkAsReadMutation.MarkAsReadSuccess> {
        /**
         * Each field starts as null so that, after the loop, a field the reader never produced can
         * be told apart from one it did.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): MarkAsReadMutation.MarkAsReadSuccess {
            var achievementName: String? = null
            var idempotentKey: String? = null
            var readAt: Any? = null
            // The loop assigns by the index that reader.n0 gives for RESPONSE_NAMES and leaves on
            // any other index; indices 0, 1 and 2 must stay in the same order as that list.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> achievementName = b_2.a.fromJson(reader, customScalarAdapters)
                    1 -> idempotentKey = b_2.a.fromJson(reader, customScalarAdapters)
                    2 -> readAt = b_2.g.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A required field that is still null is replaced by the result of b8.f_2.a, called
            // with the reader and the field's JSON name.
            return MarkAsReadMutation.MarkAsReadSuccess(
                achievementName = achievementName ?: b8.f_2.a(reader, "achievementName"),
                idempotentKey = idempotentKey ?: b8.f_2.a(reader, "idempotentKey"),
                readAt = readAt ?: b8.f_2.a(reader, "readAt"),
            )
        }

        /**
         * Writes the three fields in the same order and under the same names as RESPONSE_NAMES, so
         * a written value can be read back by fromJson.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: MarkAsReadMutation.MarkAsReadSuccess) {
            writer.name("achievementName")
            b_2.a.toJson(writer, customScalarAdapters, value.achievementName)
            writer.name("idempotentKey")
            b_2.a.toJson(writer, customScalarAdapters, value.idempotentKey)
            writer.name("readAt")
            b_2.g.toJson(writer, customScalarAdapters, value.readAt)
        }

        /**
         * The position of each name here is the index that the when branches in fromJson match on.
         */
        private val RESPONSE_NAMES: List<String> = listOf("achievementName", "idempotentKey", "readAt")
    }

    // Reads the unknown-achievement error branch, whose second field name is built at
    // initialization rather than written out.
    object UnknownErrorAdapter : a_2<MarkAsReadMutation.UnknownAchievementError> {
        /**
         * These counters are shared by every call on this object and wrap modulo 128; decodeStep
         * also decides whether decode maps the first table entry.
         */
        private var decodeState = 0
        private var decodeStep = 1
        private var initStep = 1
        private var callStep = 0
        /**
         * The character table that decode copies from; loadTable sets it before the first decode
         * in init.
         */
        private var table: CharArray? = null
        private var callState = 1
        private var initState = 0

        /**
         * AchievementResultAdapter bypasses this entry point and calls readValue directly, so the
         * counters here change only for direct callers.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): MarkAsReadMutation.UnknownAchievementError {
            val step = callStep + 43
            callState = step % 128
            val parity = step % 2
            val value = readValue(reader, customScalarAdapters)
            if (parity == 0) {
                95 / 0
            }
            return value
        }

        /**
         * achievementName is required, while optionalText has no fallback and stays null when the
         * response leaves it out.
         */
        fun readValue(reader: f_2, customScalarAdapters: a0_2): MarkAsReadMutation.UnknownAchievementError {
            var achievementName: String? = null
            var optionalText: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> achievementName = b_2.a.fromJson(reader, customScalarAdapters)
                    1 -> optionalText = b_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only achievementName goes through the b8.f_2.a fallback; a missing optionalText is
            // passed on as null.
            return MarkAsReadMutation.UnknownAchievementError(
                achievementName = achievementName ?: b8.f_2.a(reader, "achievementName"),
                optionalText = optionalText,
            )
        }

        /**
         * Writing goes through writeValue, which AchievementResultAdapter also calls directly when
         * it writes a union member.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: MarkAsReadMutation.UnknownAchievementError) {
            val step = callStep + 101
            callState = step % 128
            val parity = step % 2
            writeValue(writer, customScalarAdapters, value)
            if (parity == 0) {
                throw NullPointerException()
            }
            callStep = (callState + 9) % 128
        }

        /**
         * Writes achievementName under a literal name, then optionalText under the decoded name,
         * which has to match the second entry of RESPONSE_NAMES.
         */
        fun writeValue(writer: g_2, customScalarAdapters: a0_2, value: MarkAsReadMutation.UnknownAchievementError) {
            callState = (callStep + 117) % 128
            writer.name("achievementName")
            b_2.a.toJson(writer, customScalarAdapters, value.achievementName)
            // decode is called with the same arguments as in init, so the name written here is the
            // one fromJson expects.
            val params = intArrayOf()
            val result = arrayOfNulls<Any>(1)
            decode("", false, params, result)
            writer.name((result[0] as String).intern())
            b_2.i.toJson(writer, customScalarAdapters, value.optionalText)
            val next = callState + 125
            callStep = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Gives decode its source table; init calls this before decoding, so table is already set
         * by the time decode reads it.
         */
        internal fun loadTable() {
            table = charArrayOf()
        }

        /** Decodes an obfuscated string described by [params] into result[0]. */
        private fun decode(encoded: String?, reversed: Boolean, params: IntArray, result: Array<Any?>) {
            // Each call moves decodeStep forward from decodeState; for example, with decodeState 0
            // it becomes 1, so the step tested below is 96.
            val previous = decodeState
            var start = 1
            decodeStep = (previous + 1) % 128
            // When encoded is non-null, its ISO-8859-1 bytes serve as one flag per output position
            // and choose between the two per-character mappings below.
            val flags = encoded?.toByteArray(Charsets.ISO_8859_1)
            val cursor = StreamCipherState()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The table is first passed character by character through a reflective one-argument
            // method, giving a new table that the slice below is copied from.
            var alphabet = table
            val intType = Int::class.javaPrimitiveType
            if (alphabet != null) {
                val step = decodeStep + 95
                decodeState = step % 128
                val size: Int
                val mapped: CharArray
                // The parity of decodeStep + 95 decides the starting index: with decodeStep 1 the
                // step is 96, which is even, so start becomes 0 and every entry is mapped; an odd
                // step leaves index 0 unmapped.
                if (step % 2 != 0) {
                    size = alphabet.size
                    mapped = CharArray(size)
                } else {
                    size = alphabet.size
                    mapped = CharArray(size)
                    start = 0
                }
                while (start < size) {
                    val source = alphabet[start]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(source.code)
                        // The Method is taken from MethodCache by a fixed key and loaded only when
                        // the lookup misses; the arguments for loading are computed from platform
                        // calls.
                        var method = MethodCache.lookup(-333041920)
                        if (method == null) {
                            val keyChar = (15084 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val keyLow = Color.green(0) + 47
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = MethodCache.load(
                                keyChar, keyLow,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 117,
                                569817415, false, "", arrayOf<Class<*>?>(intType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown in its place and
                        // callers see the original exception.
                        throw e.cause ?: e
                    }
                    mapped[start] = mappedChar
                    start++
                }
                alphabet = mapped
            }
            // Takes length characters starting at offset; offset plus length has to stay within
            // the mapped table, or arraycopy throws IndexOutOfBoundsException.
            var chars = CharArray(length)
            System.arraycopy(alphabet, offset, chars, 0, length)
            // Every position is mapped using both the current character and the previously decoded
            // one, so each output character depends on the ones before it.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                decodeState = (decodeStep + 75) % 128
                var previousChar = '\u0000'
                while (true) {
                    val position = cursor.position
                    if (position >= length) {
                        chars = decoded
                        break
                    }
                    // A flag byte equal to 1 selects one reflective two-argument mapping, and any
                    // other byte selects the second one.
                    if (flags[position].toInt() == 1) {
                        val current = chars[position]
                        val decodedChar = try {
                            val args = arrayOf<Any?>(current.code, previousChar.code)
                            var method = MethodCache.lookup(1353644642)
                            if (method == null) {
                                method = MethodCache.load(
                                    (15084 - TextUtils.indexOf("", '0', 0)).toChar(),
                                    47 - View.resolveSize(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 116,
                                    -1652659163, false, "", arrayOf<Class<*>?>(intType, intType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedChar
                    } else {
                        // This mapping takes the same two arguments as the flagged one but uses a
                        // different cached Method key.
                        val current = chars[position]
                        val decodedChar = try {
                            val args = arrayOf<Any?>(current.code, previousChar.code)
                            var method = MethodCache.lookup(-136260502)
                            if (method == null) {
                                val keyChar = (15084 - MotionEvent.axisFromString("")).toChar()
                                val keyLow = Drawable.resolveOpacity(0, 0) + 47
                                val minVolume = AudioTrack.getMinVolume()
                                method = MethodCache.load(
                                    keyChar, keyLow,
                                    116 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    976241197, false, "", arrayOf<Class<*>?>(intType, intType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedChar
                    }
                    // The character just decoded becomes the chain input for the next position;
                    // the cursor is moved on by a reflective call that receives the cursor object
                    // twice.
                    previousChar = decoded[cursor.position]
                    // advances the cursor
                    try {
                        // The loop can only end if this call moves cursor.position forward,
                        // because nothing else changes the position inside this loop.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(-1606501656)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = MethodCache.load(
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 15084).toChar(),
                                TextUtils.indexOf("", '0', 0) + 48,
                                116 - ExpandableListView.getPackedPositionType(0L),
                                1844325551, false, "", arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Rotates left by rotation: with length 5 and rotation 2, split is 3, so characters
            // abcde become cdeab.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // When reversed is true, the characters are rebuilt into a new array from the end
            // backwards.
            if (reversed) {
                val reversedChars = CharArray(length)
                cursor.position = 0
                while (true) {
                    val position = cursor.position
                    if (position >= length) {
                        break
                    }
                    val step = decodeState + 97
                    decodeStep = step % 128
                    if (step % 2 == 0) {
                        reversedChars[position] = chars[length + position]
                        cursor.position = position ushr 1
                        continue
                    }
                    // Mirrors the position: with length 4, output position 0 takes character 3 and
                    // position 1 takes character 2.
                    reversedChars[position] = chars[length - position - 1]
                    cursor.position = position + 1
                }
                chars = reversedChars
            }
            // Each character code is reduced by params[2], the same value as shift; for example, a
            // code of 70 with shift 3 becomes 67.
            if (shift > 0) {
                cursor.position = 0
                while (true) {
                    val position = cursor.position
                    if (position >= length) {
                        break
                    }
                    decodeStep = (decodeState + 43) % 128
                    // toChar keeps only the low 16 bits, so a subtraction below zero wraps around
                    // to the top of the char range.
                    chars[position] = (chars[position].code - params[2]).toChar()
                    cursor.position = position + 1
                }
            }
            // The result goes back through the one-element array because decode returns nothing.
            result[0] = String(chars)
        }

        private val RESPONSE_NAMES: List<String>

        /**
         * Initialization order matters: loadTable has to run before decode, and RESPONSE_NAMES is
         * assigned only after the name has been built.
         */
        init {
            loadTable()
            val params = intArrayOf()
            val result = arrayOfNulls<Any>(1)
            decode("", false, params, result)
            // The decoded name is interned, and its position here makes it index 1 in readValue's
            // when.
            RESPONSE_NAMES = listOf("achievementName", (result[0] as String).intern())
            val step = initStep + 89
            initState = step % 128
            if (step % 2 != 0) {
                46 / 0
            }
        }
    }

    // Reads the achievement-locked error branch; its fields have the same shape as the
    // unknown-error branch, but its second field name comes from a different decode routine.
    object AchievementAdapter : a_2<MarkAsReadMutation.AchievementLockedError> {
        /**
         * These counters wrap modulo 128 and are shared by every call on this object; gridKey is
         * the input from which decode derives its grid size.
         */
        private var decodeState = 0
        private var decodeStep = 1
        private var gridKey = '\u0000'
        private var initStep = 0
        private var callState = 0
        private var table: CharArray? = null
        private var callStep = 0
        private var initState = 0

        /**
         * AchievementResultAdapter calls readValue directly, so these counter updates happen only
         * when this entry point is used.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): MarkAsReadMutation.AchievementLockedError {
            callState = (callStep + 57) % 128
            val value = readValue(reader, customScalarAdapters)
            val step = callStep + 39
            callState = step % 128
            if (step % 2 != 0) {
                34 / 0
            }
            return value
        }

        /**
         * As in the unknown-error adapter, achievementName is required and a missing optionalText
         * stays null.
         */
        fun readValue(reader: f_2, customScalarAdapters: a0_2): MarkAsReadMutation.AchievementLockedError {
            var achievementName: String? = null
            var optionalText: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> achievementName = b_2.a.fromJson(reader, customScalarAdapters)
                    1 -> optionalText = b_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return MarkAsReadMutation.AchievementLockedError(
                achievementName = achievementName ?: b8.f_2.a(reader, "achievementName"),
                optionalText = optionalText,
            )
        }

        /**
         * The only work this does beyond writeValue is updating the counters; the JSON written is
         * the same either way.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: MarkAsReadMutation.AchievementLockedError) {
            callState = (callStep + 35) % 128
            writeValue(writer, customScalarAdapters, value)
            callStep = (callState + 61) % 128
        }

        /**
         * Writes achievementName under its literal name, then optionalText under the decoded
         * second name.
         */
        fun writeValue(writer: g_2, customScalarAdapters: a0_2, value: MarkAsReadMutation.AchievementLockedError) {
            callState = (callStep + 37) % 128
            writer.name("achievementName")
            b_2.a.toJson(writer, customScalarAdapters, value.achievementName)
            // complexToFloat(0) is 0, so the sign term is 0 and length is 7, the same length that
            // init computes.
            val complexToFloat = TypedValue.complexToFloat(0)
            val length = 7 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val offset = (ExpandableListView.getPackedPositionGroup(0L) + 100).toByte()
            val result = arrayOfNulls<Any>(1)
            // The offset and length here have to equal the ones init uses, or the written field
            // name would differ from RESPONSE_NAMES[1].
            decode(length, offset, "", result)
            writer.name((result[0] as String).intern())
            b_2.i.toJson(writer, customScalarAdapters, value.optionalText)
            callStep = (callState + 33) % 128
        }

        /**
         * Sets the table and gridKey together; decode reads both of them.
         */
        internal fun loadTable() {
            table = charArrayOf()
            gridKey = '\ub119'
        }

        /** Decodes an obfuscated string of [length] characters into result[0]. */
        private fun decode(length: Int, offset: Byte, encoded: String?, result: Array<Any?>) {
            // input must not be null whenever length is above zero, because the character reads
            // below use the !! operator on it.
            val input = encoded?.toCharArray()
            val state = PairCipherState()
            var alphabet = table
            val intType = Int::class.javaPrimitiveType
            // As in the other adapter, each table entry is passed through a cached reflective
            // one-argument method before any lookup into the table.
            if (alphabet != null) {
                val size = alphabet.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val source = alphabet[index]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = MethodCache.lookup(-331760907)
                        if (method == null) {
                            method = MethodCache.load(
                                (15085 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 47,
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 116,
                                568929458, false, "", arrayOf<Class<*>?>(intType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                decodeState = (decodeStep + 79) % 128
                alphabet = mapped
            }
            // The grid width comes from gridKey through the same reflective method that maps the
            // table, and every row and column calculation below uses it.
            val gridSize = try {
                val args = arrayOf<Any?>(gridKey.code)
                val method = MethodCache.lookup(-331760907) ?: MethodCache.load(
                    (View.getDefaultSize(0, 0) + 15085).toChar(),
                    47 - TextUtils.getOffsetAfter("", 0),
                    116 - Gravity.getAbsoluteGravity(0, 0),
                    568929458, false, "", arrayOf<Class<*>?>(intType)
                )
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // For an odd length the last character is decoded on its own, by subtracting offset,
            // and the remaining even-length prefix is handled two characters at a time.
            val output = CharArray(length)
            val pairEnd: Int
            // For example, with length 7, pairEnd is 6: positions 0 to 5 form three pairs, and
            // position 6 becomes input[6] minus offset.
            if (length % 2 != 0) {
                decodeState = (decodeStep + 73) % 128
                pairEnd = length - 1
                output[pairEnd] = (input!![pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            // A pair prefix shorter than two characters is skipped, so a one-character string goes
            // only through the odd-length step and the final XOR.
            if (pairEnd > 1) {
                state.position = 0
                while (true) {
                    val index = state.position
                    if (index >= pairEnd) {
                        break
                    }
                    val first = input!![index]
                    state.firstChar = first
                    val second = input[index + 1]
                    state.secondChar = second
                    // A pair of identical characters has each character reduced by offset and
                    // never reaches the grid lookups.
                    if (first == second) {
                        output[index] = (first.code - offset).toChar()
                        output[index + 1] = (second.code - offset).toChar()
                        decodeState = (decodeStep + 101) % 128
                    } else {
                        // This reflective call receives the shared state object and gridSize
                        // several times over and returns an Int; the branch below compares it with
                        // state.secondColumn.
                        val firstIndex = try {
                            val args = arrayOf<Any?>(
                                state, state, gridSize, state, state, gridSize, state,
                                state, gridSize, state, state, gridSize, state
                            )
                            var method = MethodCache.lookup(1493652573)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                method = MethodCache.load(
                                    (15086 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                    95 - AndroidCharacter.getMirror('0').code,
                                    116 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    -1797799398, false, "",
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, intType, Any::class.java, Any::class.java,
                                        intType, Any::class.java, Any::class.java, intType, Any::class.java,
                                        Any::class.java, intType, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondColumn = state.secondColumn
                        // When the returned value equals secondColumn, a second reflective call
                        // gives the table index for the first output character, and the second
                        // comes from the second character's row and column.
                        if (firstIndex == secondColumn) {
                            val mappedIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, gridSize, gridSize, state, state,
                                    gridSize, gridSize, state, gridSize, state
                                )
                                var method = MethodCache.lookup(-1549139657)
                                if (method == null) {
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    method = MethodCache.load(
                                        (15086 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                        46 - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 116,
                                        1853527920, false, "",
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, intType, intType, Any::class.java,
                                            Any::class.java, intType, intType, Any::class.java, intType,
                                            Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The index is row times gridSize plus column; for example, with
                            // gridSize 5, row 2 and column 3 give 13.
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            val position = state.position
                            output[position] = alphabet!![mappedIndex]
                            output[position + 1] = alphabet[secondIndex]
                        } else {
                            val firstRow = state.firstRow
                            val secondRow = state.secondRow
                            // For two characters in the same row, both columns move one step left
                            // and wrap around: with gridSize 4, column 0 becomes (0 + 4 − 1) % 4 =
                            // 3.
                            if (firstRow == secondRow) {
                                val firstColumn = (state.firstColumn + gridSize - 1) % gridSize
                                state.firstColumn = firstColumn
                                val shiftedColumn = (secondColumn + gridSize - 1) % gridSize
                                state.secondColumn = shiftedColumn
                                val position = state.position
                                output[position] = alphabet!![firstRow * gridSize + firstColumn]
                                output[position + 1] = alphabet[secondRow * gridSize + shiftedColumn]
                            } else {
                                // For different rows and columns, the characters swap columns:
                                // with gridSize 5, (1,2) and (3,4) give indices 1·5+4 = 9 and
                                // 3·5+2 = 17.
                                val secondIndex = secondRow * gridSize + state.firstColumn
                                val position = state.position
                                output[position] = alphabet!![firstRow * gridSize + secondColumn]
                                output[position + 1] = alphabet[secondIndex]
                            }
                        }
                    }
                    // The position moves by two because each pass of the loop fills a pair of
                    // output characters.
                    state.position += 2
                }
            }
            // Every output character, including the odd last one, is XORed with the same 16-bit
            // constant after the pair step.
            for (index in 0 until length) {
                output[index] = (output[index].code xor 0x359a).toChar()
            }
            result[0] = String(output)
            val step = decodeStep + 83
            decodeState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        private val RESPONSE_NAMES: List<String>

        /**
         * Sets the counters, then the table, then builds the second response name; readValue
         * relies on RESPONSE_NAMES being complete before the first read.
         */
        init {
            initState = 1
            callStep = 1
            loadTable()
            // getScrollDefaultDelay() shr 16 is 0 for any delay below 65536, so length is 7,
            // matching writeValue.
            val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 7
            val offset = (View.MeasureSpec.getMode(0) + 100).toByte()
            val result = arrayOfNulls<Any>(1)
            decode(length, offset, "", result)
            RESPONSE_NAMES = listOf("achievementName", (result[0] as String).intern())
            initState = (initStep + 77) % 128
        }
    }

    // Reads one element of the result list: __typename first, then the same JSON object read again
    // for each type it matches.
    object AchievementResultAdapter : a_2<MarkAsReadMutation.MarkAsReadResult> {
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): MarkAsReadMutation.MarkAsReadResult {
            var __typename: String? = null
            var asNGPAchievement_MarkAsReadSuccess: MarkAsReadMutation.MarkAsReadSuccess? = null
            var asNGPAchievement_UnknownAchievementError: MarkAsReadMutation.UnknownAchievementError? = null
            var asNGPAchievement_AchievementLockedError: MarkAsReadMutation.AchievementLockedError? = null
            // Only __typename is looked for here; the loop leaves on any other index, and the
            // member adapters read the rest of the fields.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A result without __typename fails straight away with IllegalStateException, before
            // any member is read.
            val __typename0 = __typename ?: error("__typename was not found")

            // The three checks are separate if statements, not else branches, so each one that
            // returns true reads its member after calling reader.f().
            if (l_2.b(l_2.e("NGPAchievement_MarkAsReadSuccess"), customScalarAdapters.c, __typename0, customScalarAdapters.d, null)) {
                reader.f()
                asNGPAchievement_MarkAsReadSuccess = MarkAsReadSuccessAdapter.fromJson(reader, customScalarAdapters)
            }

            if (l_2.b(l_2.e("NGPAchievement_UnknownAchievementError"), customScalarAdapters.c, __typename0, customScalarAdapters.d, null)) {
                reader.f()
                // The error members are read through readValue, so these reads leave the error
                // adapters' counters unchanged.
                asNGPAchievement_UnknownAchievementError = UnknownErrorAdapter.readValue(reader, customScalarAdapters)
            }

            if (l_2.b(l_2.e("NGPAchievement_AchievementLockedError"), customScalarAdapters.c, __typename0, customScalarAdapters.d, null)) {
                reader.f()
                asNGPAchievement_AchievementLockedError = AchievementAdapter.readValue(reader, customScalarAdapters)
            }

            // Members whose check failed stay null; for a success __typename, for example, both
            // error fields are null.
            return MarkAsReadMutation.MarkAsReadResult(
                __typename = __typename0,
                asNGPAchievement_MarkAsReadSuccess = asNGPAchievement_MarkAsReadSuccess,
                asNGPAchievement_UnknownAchievementError = asNGPAchievement_UnknownAchievementError,
                asNGPAchievement_AchievementLockedError = asNGPAchievement_AchievementLockedError
            )
        }

        /**
         * The member fields go into the same JSON object right after __typename, without any
         * nesting, to match the way fromJson reads them back.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: MarkAsReadMutation.MarkAsReadResult) {
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // Only non-null members are written, so a result whose members are all null comes out
            // as just its __typename.
            value.asNGPAchievement_MarkAsReadSuccess?.let { MarkAsReadSuccessAdapter.toJson(writer, customScalarAdapters, it) }
            value.asNGPAchievement_UnknownAchievementError?.let { UnknownErrorAdapter.writeValue(writer, customScalarAdapters, it) }
            value.asNGPAchievement_AchievementLockedError?.let { AchievementAdapter.writeValue(writer, customScalarAdapters, it) }
        }

        private val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    // Reads the mutation's top-level Data, which has one required list field.
    object MarkAsReadAdapter : a_2<MarkAsReadMutation.Data> {
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): MarkAsReadMutation.Data {
            var ngpAchievement_unlockedMarkAsRead: List<MarkAsReadMutation.MarkAsReadResult?>? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    // Each element goes through AchievementResultAdapter wrapped by b_2.e and
                    // b_2.c; toJson wraps it the same way so the two directions match.
                    0 -> ngpAchievement_unlockedMarkAsRead = b_2.c(b_2.e(AchievementResultAdapter, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing list field falls back to b8.f_2.a with its name, as the required fields do
            // in the other adapters.
            return MarkAsReadMutation.Data(
                ngpAchievement_unlockedMarkAsRead = ngpAchievement_unlockedMarkAsRead ?: b8.f_2.a(reader, "ngpAchievement_unlockedMarkAsRead")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: MarkAsReadMutation.Data) {
            writer.name("ngpAchievement_unlockedMarkAsRead")
            b_2.c(b_2.e(AchievementResultAdapter, true)).b(writer, customScalarAdapters, value.ngpAchievement_unlockedMarkAsRead)
        }

        /**
         * There is a single name here, so index 0 is the only one that fromJson's loop assigns.
         */
        private val RESPONSE_NAMES: List<String> = listOf("ngpAchievement_unlockedMarkAsRead")
    }
}
