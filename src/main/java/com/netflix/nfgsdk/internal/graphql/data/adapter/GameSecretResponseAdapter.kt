/*
 * Converts the game-secret GraphQL response between JSON and GameSecretQuery model objects, with
 * one adapter for each level of the result. DataAdapter reads the getGameSecret field and hands it
 * to GetGameSecretAdapter. That adapter reads __typename first and then, depending on the l_2.b
 * checks, calls the reader's f() and fills an OnNGPGameSecret or OnNGPGameSecretNotFoundError
 * fragment. The not-found adapter gets its one field name at run time by decoding a fixed int
 * array with its key table, so initKeyTable must run before any decode; its init block does this.
 * Writing follows the same field names in reverse.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2

import com.cipher.block.CipherState
import com.cipher.block.mix
import com.netflix.mediaclient.reflect.MethodCache
import com.netflix.mediaclient.reflect.cached
import com.netflix.nfgsdk.internal.graphql.data.NgpGetGameSecretQuery as GameSecretQuery

import f8.f_2
import f8.g_2

import java.lang.reflect.Method
import b8.*
import f8.*

object GameSecretResponseAdapter {

    object DataAdapter : a_2<GameSecretQuery.Data> {
        private val RESPONSE_NAMES = listOf("getGameSecret")

        override fun fromJson(jsonReader: f_2, customScalarAdapters: a0_2): GameSecretQuery.Data {
            var gameSecret: GameSecretQuery.GetGameSecret? = null
            // The loop runs only while n0 returns 0, and any other result ends it.
            while (jsonReader.n0(RESPONSE_NAMES) == 0) {
                // If the field appears more than once, the last parse wins, because gameSecret is
                // overwritten on each pass.
                gameSecret = b_2.e(GetGameSecretAdapter, true).fromJson(jsonReader, customScalarAdapters)
            }
            // Reached when the loop never got a 0 from n0, and the missing field's name is passed
            // to b8.f_2.a.
            if (gameSecret == null) {
                b8.f_2.a(jsonReader, "getGameSecret")
            }
            return GameSecretQuery.Data(gameSecret)
        }

        override fun toJson(jsonWriter: g_2, customScalarAdapters: a0_2, value: GameSecretQuery.Data) {
            jsonWriter.name("getGameSecret")
            // The field name is always written, and the value is handed to the same e(..., true)
            // wrapper that reading uses.
            b_2.e(GetGameSecretAdapter, true).toJson(jsonWriter, customScalarAdapters, value.getGameSecret)
        }
    }

    object GetGameSecretAdapter : a_2<GameSecretQuery.GetGameSecret> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(jsonReader: f_2, customScalarAdapters: a0_2): GameSecretQuery.GetGameSecret {
            var notFoundError: GameSecretQuery.OnNGPGameSecretNotFoundError? = null
            var typename: String? = null
            while (jsonReader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.a.fromJson(jsonReader, customScalarAdapters)
            }
            // A response without __typename throws here before either fragment is looked at, so it
            // never yields a GetGameSecret.
            if (typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            val gameSecret: GameSecretQuery.OnNGPGameSecret?
            if (l_2.b(l_2.e("NGP_GameSecret"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                // Runs only when the l_2.b check for NGP_GameSecret passes: f() is called on the
                // reader, then OnGameSecretAdapter reads name, value and version; otherwise the
                // fragment stays null.
                jsonReader.f()
                gameSecret = OnGameSecretAdapter.fromJson(jsonReader, customScalarAdapters)
            } else {
                gameSecret = null
            }
            // This check runs independently of the first, so both fragments, one, or neither can
            // be set, and typename is kept in every case.
            if (l_2.b(l_2.e("NGP_GameSecretNotFoundError"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                jsonReader.f()
                notFoundError = OnGameSecretNotFoundErrorAdapter.fromJson(jsonReader, customScalarAdapters)
            }
            return GameSecretQuery.GetGameSecret(typename, gameSecret, notFoundError)
        }

        override fun toJson(jsonWriter: g_2, customScalarAdapters: a0_2, value: GameSecretQuery.GetGameSecret) {
            jsonWriter.name("__typename")
            b_2.a.toJson(jsonWriter, customScalarAdapters, value.__typename)
            // Fragments are written after __typename with no name of their own, so their fields go
            // into the same object; a null fragment writes nothing.
            if (value.onNGP_GameSecret != null) {
                OnGameSecretAdapter.toJson(jsonWriter, customScalarAdapters, value.onNGP_GameSecret)
            }
            if (value.onNGP_GameSecretNotFoundError != null) {
                OnGameSecretNotFoundErrorAdapter.toJson(jsonWriter, customScalarAdapters, value.onNGP_GameSecretNotFoundError)
            }
        }
    }

    object OnGameSecretAdapter : a_2<GameSecretQuery.OnNGPGameSecret> {
        /**
         * The when branches in fromJson map results 0, 1 and 2 to these entries in order.
         */
        private val RESPONSE_NAMES = listOf("name", "value", "version")

        override fun fromJson(jsonReader: f_2, customScalarAdapters: a0_2): GameSecretQuery.OnNGPGameSecret {
            var name: String? = null
            var secretValue: String? = null
            var version: Int? = null
            // Reading continues until a result outside 0..2 comes back; fields may arrive in any
            // order, and a repeated field overwrites the earlier value.
            while (true) {
                when (jsonReader.n0(RESPONSE_NAMES)) {
                    0 -> name = b_2.a.fromJson(jsonReader, customScalarAdapters)
                    1 -> secretValue = b_2.a.fromJson(jsonReader, customScalarAdapters)
                    2 -> version = b_2.b.fromJson(jsonReader, customScalarAdapters)
                    else -> {
                        // Each of the three fields that is still null is reported by name through
                        // b8.f_2.a before the object is built.
                        if (name == null) {
                            b8.f_2.a(jsonReader, "name")
                        }
                        if (secretValue == null) {
                            b8.f_2.a(jsonReader, "value")
                        }
                        if (version == null) {
                            b8.f_2.a(jsonReader, "version")
                        }
                        return GameSecretQuery.OnNGPGameSecret(name, secretValue, version)
                    }
                }
            }
        }

        override fun toJson(jsonWriter: g_2, customScalarAdapters: a0_2, value: GameSecretQuery.OnNGPGameSecret) {
            jsonWriter.name("name")
            // One string adapter serves both name and value, and version uses b_2.b, the same
            // adapter that fromJson reads it with.
            val stringAdapter = b_2.a
            stringAdapter.toJson(jsonWriter, customScalarAdapters, value.name)
            jsonWriter.name("value")
            stringAdapter.toJson(jsonWriter, customScalarAdapters, value.value)
            jsonWriter.name("version")
            b_2.b.toJson(jsonWriter, customScalarAdapters, value.version)
        }
    }

    // Handles the not-found fragment, whose single field name comes from decode rather than a
    // literal; init, fromJson and toJson all decode the same int array.
    object OnGameSecretNotFoundErrorAdapter : a_2<GameSecretQuery.OnNGPGameSecretNotFoundError> {
        // Counters used only by opaque branch conditions.
        private var keyCounter = 0
        private var cipherCounter = 1
        private var readCounter = 1
        private var writeCounter = 0
        /**
         * Key for decode, with 18 entries: the rounds use indices 17 down to 2 and the final step
         * uses 0 and 1; it stays null until initKeyTable runs.
         */
        private var keyTable: IntArray? = null
        private var initSeed = 0
        private var initCounter = 1
        /**
         * Assigned once in init from the decoded name and read by fromJson.
         */
        private val RESPONSE_NAMES: List<String>

        init {
            // Must come before decode, which dereferences keyTable with !! and would throw without
            // it.
            initKeyTable()
            // Example: when the minimum fling velocity shifted right by 16 is 0, length is 7, so
            // the first 7 decoded chars become the name.
            val length = 7 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val data = intArrayOf(-718775951, 639076232, 1514088374, 427228290, -1546467222, 1936269709)
            val out = arrayOfNulls<Any>(1)
            decode(length, data, out)
            RESPONSE_NAMES = listOf((out[0] as String).intern())
            // On first load initSeed is 0, so counter is 83 and initCounter becomes 83; 83 is odd,
            // so the throw is skipped.
            val counter = initSeed + 83
            initCounter = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }

        override fun fromJson(jsonReader: f_2, customScalarAdapters: a0_2): GameSecretQuery.OnNGPGameSecretNotFoundError {
            // With readCounter at its start value 1, writeCounter becomes 120, and a successful
            // parse then sets readCounter to (120 + 7) % 128 = 127.
            writeCounter = (readCounter + 119) % 128
            var detail: String? = null
            // Only one field is expected; if it repeats, the last value read is kept.
            while (jsonReader.n0(RESPONSE_NAMES) == 0) {
                detail = b_2.a.fromJson(jsonReader, customScalarAdapters)
            }
            if (detail != null) {
                val result = GameSecretQuery.OnNGPGameSecretNotFoundError(detail)
                readCounter = (writeCounter + 7) % 128
                return result
            }
            // PointF.length(0, 0) is 0, so the sign term is 0 and length is 7, the same value
            // toJson computes.
            val pointLength = PointF.length(0.0f, 0.0f)
            val length = 7 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
            val data = intArrayOf(-718775951, 639076232, 1514088374, 427228290, -1546467222, 1936269709)
            val out = arrayOfNulls<Any>(1)
            decode(length, data, out)
            b8.f_2.a(jsonReader, (out[0] as String).intern())
        }

        /**
         * Puts a fresh 18-entry array in keyTable; init calls it, and any later call resets the
         * key that decode reads.
         */
        internal fun initKeyTable() {
            keyTable = intArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
        }

        // Decodes the block-enciphered text in [data] and stores its first [length] chars in out[0].
        private fun decode(length: Int, data: IntArray, out: Array<Any?>) {
            // state carries the block position and the two 32-bit halves between steps and into
            // the reflected helpers.
            val state = CipherState()
            val block = CharArray(4)
            // Each int holds two chars, so 6 ints give a 12-char buffer; blocks start at 2, so
            // positions 2 and 4 fill only chars 0 through 7.
            val chars = CharArray(data.size * 2)
            var key = keyTable
            val intType: Class<*> = Int::class.java
            if (key != null) {
                val keyLength = key.size
                val transformed = IntArray(keyLength)
                // Each key entry goes through the reflected method with id -331939653, and the
                // results replace key for this call only; keyTable itself is not written.
                cipherCounter = (keyCounter + 31) % 128
                var index = 0
                while (index < keyLength) {
                    val counter = cipherCounter + 111
                    keyCounter = counter % 128
                    if (counter % 2 != 0) {
                        val entry = key[index]
                        val value = try {
                            // MethodCache.resolve is called only when cached returns null for the
                            // id, and invoke with a null receiver calls it as a static method.
                            var method = MethodCache.cached(-331939653)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    (15085 - Color.blue(0)).toChar(),
                                    47 - ExpandableListView.getPackedPositionGroup(0L),
                                    116 - View.resolveSizeAndState(0, 0, 0),
                                    568825596, false, "i", arrayOf<Class<*>>(intType)
                                )
                            }
                            (method as Method).invoke(null, entry) as Int
                        } catch (e: Throwable) {
                            // Method.invoke wraps errors from the target in
                            // InvocationTargetException, and rethrowing the cause brings back the
                            // original error.
                            throw e.cause ?: e
                        }
                        transformed[index] = value
                        continue
                    }
                    val entry = key[index]
                    val value = try {
                        var method = MethodCache.cached(-331939653)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (TextUtils.indexOf("", '0', 0) + 15086).toChar(),
                                46 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (android.os.Process.myPid() shr 22) + 116,
                                568825596, false, "i", arrayOf<Class<*>>(intType)
                            )
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                    index++
                }
                // From here on, only the size of key is read.
                key = transformed
            }
            val keyLength = key!!.size
            val derivedKey = IntArray(keyLength)
            // A second pass over keyTable builds the entries that are copied into derivedKey.
            var source = keyTable
            if (source != null) {
                val sourceLength = source.size
                val transformed = IntArray(sourceLength)
                var index = 0
                while (index < sourceLength) {
                    val counter = keyCounter + 119
                    cipherCounter = counter % 128
                    if (counter % 2 == 0) {
                        val entry = source[index]
                        val value = try {
                            var method = MethodCache.cached(-331939653)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    (15085 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                    47 - KeyEvent.keyCodeFromString(""),
                                    116 - View.MeasureSpec.getMode(0),
                                    568825596, false, "i", arrayOf<Class<*>>(intType)
                                )
                            }
                            (method as Method).invoke(null, entry) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[index] = value
                        continue
                    }
                    val entry = source[index]
                    val value = try {
                        var method = MethodCache.cached(-331939653)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val minVolume = AudioTrack.getMinVolume()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = MethodCache.resolve(
                                (15086 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                47 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                117 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                568825596, false, "i", arrayOf<Class<*>>(intType)
                            )
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                    index++
                }
                cipherCounter = (keyCounter + 65) % 128
                source = transformed
            }
            // Copies keyLength entries; source is the transformed array whenever keyTable is set.
            System.arraycopy(source, 0, derivedKey, 0, keyLength)
            // Blocks start at 2 because the two ints before each block are XORed into it at the
            // end.
            state.position = 2
            while (true) {
                val position = state.position
                // With 6 ints, the blocks at positions 2 and 4 are decoded and the loop then stops
                // at 6.
                if (position >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                val first = data[position]
                val high1 = (first shr 16).toChar()
                block[0] = high1
                val low1 = first.toChar()
                block[1] = low1
                val high2 = (data[position + 1] shr 16).toChar()
                block[2] = high2
                val next = position + 1
                val low2 = data[next].toChar()
                block[3] = low2
                // Splitting each int into high and low chars and joining them again gives back the
                // same 32-bit value for left and right.
                state.left = (high1.code shl 16) + low1.code
                state.right = (high2.code shl 16) + low2.code
                // In the decrementing branch each round XORs left with derivedKey[round], mixes
                // it, combines it through reflected method -899272339 and swaps the halves, using
                // indices 17 down to 2.
                var round = 17
                while (round > 1) {
                    val counter = cipherCounter + 63
                    keyCounter = counter % 128
                    if (counter % 2 != 0) {
                        state.left = state.left xor derivedKey[round]
                        val mixed = CipherState.mix(state.left)
                        val result = try {
                            var method = MethodCache.cached(-899272339)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    (ExpandableListView.getPackedPositionChild(0L) + 15086).toChar(),
                                    47 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 116,
                                    129410858, false, "g",
                                    arrayOf<Class<*>>(Any::class.java, intType, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = result
                        round += 63
                        continue
                    }
                    state.left = state.left xor derivedKey[round]
                    val mixed = CipherState.mix(state.left)
                    val result = try {
                        var method = MethodCache.cached(-899272339)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (15085 - TextUtils.indexOf("", "", 0)).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 47,
                                116 - KeyEvent.getDeadChar(0, 0),
                                129410858, false, "g",
                                arrayOf<Class<*>>(Any::class.java, intType, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                    round--
                }
                // After the rounds the halves are swapped once more and whitened with
                // derivedKey[1] and derivedKey[0].
                val left = state.left
                val right = state.right
                state.left = right
                state.right = left
                val newRight = left xor derivedKey[1]
                state.right = newRight
                state.left = right xor derivedKey[0]
                // Chains on the int two positions back: the block at 2 uses data[0] and the block
                // at 4 uses data[2].
                state.left = state.left xor data[state.position - 2]
                // The index comes from reflected method 867424281 applied to state, and the right
                // half is XORed with data at that index.
                val dataIndex = try {
                    var method = MethodCache.cached(867424281)
                    if (method == null) {
                        val nameChar = (15084 - MotionEvent.axisFromString("")).toChar()
                        val nameLength = 47 - ExpandableListView.getPackedPositionType(0L)
                        val minVolume = AudioTrack.getMinVolume()
                        method = MethodCache.resolve(
                            nameChar, nameLength,
                            116 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            -27046306, false, "h", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedRight = newRight xor data[dataIndex]
                state.right = mixedRight
                val outLeft = state.left
                val outHigh = (outLeft ushr 16).toChar()
                block[0] = outHigh
                block[1] = outLeft.toChar()
                block[2] = (mixedRight ushr 16).toChar()
                block[3] = mixedRight.toChar()
                val outPosition = state.position
                // The block at position p writes chars (p-2)*2 through (p-2)*2+3, so p=2 fills
                // chars 0..3 and p=4 fills chars 4..7.
                chars[(outPosition - 2) * 2] = outHigh
                chars[(outPosition - 2) * 2 + 1] = block[1]
                chars[(outPosition - 2) * 2 + 2] = block[2]
                chars[(outPosition - 2) * 2 + 3] = block[3]
                state.position = outPosition + 2
            }
        }

        override fun toJson(jsonWriter: g_2, customScalarAdapters: a0_2, value: GameSecretQuery.OnNGPGameSecretNotFoundError) {
            // Only the second assignment takes effect; with readCounter 1, writeCounter becomes
            // 82.
            writeCounter = (readCounter + 69) % 128
            writeCounter = (readCounter + 81) % 128
            // TextUtils.lastIndexOf on an empty string gives -1, so length is 6 + 1 = 7, matching
            // the other call sites.
            val length = 6 - TextUtils.lastIndexOf("", '0', 0)
            val data = intArrayOf(-718775951, 639076232, 1514088374, 427228290, -1546467222, 1936269709)
            val out = arrayOfNulls<Any>(1)
            decode(length, data, out)
            jsonWriter.name((out[0] as String).intern())
            b_2.a.toJson(jsonWriter, customScalarAdapters, value.message)
            // From writeCounter 82: counter is 199, readCounter becomes 71 and odd skips the
            // throw; after is 176, which is even, so the second throw is skipped too and
            // writeCounter becomes 48.
            val counter = writeCounter + 117
            readCounter = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            val after = readCounter + 105
            writeCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
