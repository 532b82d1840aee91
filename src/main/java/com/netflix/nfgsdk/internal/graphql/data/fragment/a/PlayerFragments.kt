/*
 * Builds the Apollo selection set for a player once: a non-null ID, publicIdentity with nested
 * handle and fullHandle, and profileIcon requested with a fixed size argument. profileIcon is
 * resolved through __typename plus two inline fragments, one for the icon and one for its
 * unavailable-error case. The field name inside the error fragment is not written literally. init
 * first sets key state through initState, then obtains the name from decrypt, which maps input
 * characters through an alphabet table and an integer key produced by methods fetched from
 * MethodCache. Several private counters are stepped modulo 128 as side effects of decrypt,
 * profileIconFields and init. profileIconFields returns the list built in init.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection

import com.decoder.state.Cursor
import com.netflix.mediaclient.loader.MethodCache
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLUrl
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerHandle
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconArgument
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconResult
import com.netflix.nfgsdk.internal.graphql.data.type.PublicIdentity

import java.lang.reflect.Method
import b8.*

object PlayerFragments {

    // Stays in 0..127. decrypt rewrites it from decryptSeedNext whenever it receives non-null
    // data.
    private var decryptSeed = 0

    // Set inside decrypt from decryptSeed plus 117 or plus 93, modulo 128.
    private var decryptSeedNext = 1

    // When true, decrypt takes the byte branch and ignores charSource and indices. initState sets
    // it to true.
    private var bytesMode = false

    private var metricSeed = 0

    // Read only when bytesMode is false. It selects the charSource branch over the indices branch.
    private var reverseMode = false

    // Passed to a cached method in decrypt. The int that comes back is subtracted from, or in one
    // sub-branch added to, every output char.
    private var keyCode = 0

    // Written by profileIconFields and init. No read of it affects the returned selections.
    private var sequence = 0

    // Null until initState runs. decrypt passes each of its chars through a cached method and uses
    // the results as its lookup table.
    private var alphabet: CharArray? = null

    // Read by profileIconFields and never assigned in this object, so it stays 0.
    private var hashSeed = 0

    // Set to 1 at the start of init and to (metricSeed + 61) % 128 at the end.
    private var cursorState = 0

    /**
     * Selections of the 'handle' field
     */

    private val fullHandleFields: List<CompiledSelection>
    /**
     * Selections of the 'publicIdentity' field
     */

    private val handleFields: List<CompiledSelection>
    /**
     * Selections of the 'NGPPlayer_ProfileIcon' fragment
     */

    private val urlFields: List<CompiledSelection>
    /**
     * Selections of the 'NGPPlayer_ProfileIconUnavailableError' fragment
     */

    private val unavailableErrorFields: List<CompiledSelection>
    /**
     * Selections of the 'profileIcon' field
     */

    private val iconErrorFields: List<CompiledSelection>


    /**
     * Selections of the player fragment
     */

    private val profileIconFieldList: List<CompiledSelection>


    /**
     * Returns the fragment field list
     * @return A list of fields
     */
    @JvmStatic
    fun profileIconFields(): List<CompiledSelection> {
        // With hashSeed at 0, sequence becomes 5. The modulo keeps it in 0..127, and the returned
        // list does not depend on it.
        sequence = hashSeed + 5
        sequence %= 128

    return profileIconFieldList
}

    // Must run before decrypt, because it supplies alphabet and keyCode and turns on bytesMode.
    // Without it, bytesMode and reverseMode stay false and decrypt falls through to the indices
    // branch with indices null.
    private fun initState() {
        alphabet = CharArray(0)
        keyCode = 323481028
        reverseMode = true
        bytesMode = true
    }

    // Decodes an obfuscated string through reflectively loaded helpers and stores it in out[0]
    private fun decrypt(
        offset: Int,
        data: String?,
        indices: IntArray?,
        charSource: String?,
        out: Array<Any?>
    ) {
        // charSource is turned into chars only when it is non-null, and the conversion steps
        // decryptSeedNext. A null charSource leaves charSourceArray null, and only the reverseMode
        // branch dereferences it.
        val charSourceArray = charSource?.run {
            val next = decryptSeed + 117
            decryptSeedNext = next % 128
            if (next % 2 == 0) {
                val chars = toCharArray()
                @Suppress("DIVISION_BY_ZERO")
                89 / 0
                chars
            } else {
                toCharArray()
            }
        }
        // ISO-8859-1 maps each char below 256 to one byte. Kotlin bytes are signed, so the byte
        // branch adds values from -128 to 127 to offset.
        val dataBytes: ByteArray? = data?.run {
            decryptSeed = (decryptSeedNext + 95) % 128
            toByteArray(charset("ISO-8859-1"))
        }
        val cv = Cursor()
        var alphabetLocal = alphabet
        val intType = Integer.TYPE
        // Builds a new table of the same size as alphabet by passing each char code through the
        // cached method. An empty alphabet yields an empty table, and the method is never looked
        // up.
        alphabetLocal = alphabetLocal?.run {
            val result = CharArray(this.size)
            forEachIndexed { idx, chr ->
                try {
                    val args = arrayOf<Any?>(chr.code)
                    // lookup returns a Method already loaded for this id, or null, in which case
                    // load fetches it. Every reflective call below follows the same pattern.
                    var method = MethodCache.lookup(-331552370)
                    if (method == null) {
                        method = MethodCache.load(
                            (15085 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                            47 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            116 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            569147337, false, "", arrayOf<Class<*>>(intType)
                        )
                    }
                    result[idx] = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause passes the original exception to the caller.
                    throw e.cause ?: e
                }
            }
            result
        } ?: alphabetLocal
        val num = keyCode
        // The key is derived once per call from keyCode and applied to every output char.
        val int = try {
            val args = arrayOf<Any?>(num)
            val cached = MethodCache.lookup(-331582161)
            ((if (cached == null) MethodCache.load(
                (15085 - (Process.myTid() shr 22)).toChar(),
                View.MeasureSpec.getSize(0) + 47,
                116 - Color.red(0),
                569172840, false, "", arrayOf<Class<*>>(intType)
            ) else cached) as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // In the byte branch the output length equals the number of data bytes, read from the end,
        // so output position 0 uses the last byte. Example: with offset 127 and a byte of 65, the
        // table index is 192 and the output char is that entry minus the key.
        if (bytesMode) {
            val byteArray = dataBytes!!
            val dst = CharArray((byteArray.size).also { cv.length = it })
            cv.position = 0
            // The loop body never increments cv.position itself. It hands cv twice to the cached
            // method, so how the loop advances depends on that call.
            while (cv.position < cv.length) {
                dst[cv.position] = alphabetLocal!![offset + byteArray[cv.length - 1 - cv.position]] - int
                try {
                    val args = arrayOf<Any?>(cv, cv)
                    var method = MethodCache.lookup(-28914920)
                    if (method == null) {
                        method = MethodCache.load(
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 15085).toChar(),
                            47 - TextUtils.indexOf("", ""),
                            116 - Color.red(0),
                            865492319, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(dst)
        } else if (reverseMode) {
            // Reached only when bytesMode is false and reverseMode is true, and charSource must
            // then be non-null.
            val dst = CharArray(charSourceArray!!.size)
            (charSourceArray.size).also { cv.length = it }
            cv.position = 0
            while (cv.position < cv.length) {
                // decryptSeed does not change inside this loop, so currentOffset and its parity
                // are the same on every pass. One sub-branch therefore handles the whole string.
                val currentOffset = decryptSeed + 93
                decryptSeedNext = currentOffset % 128

                if (currentOffset % 2 == 0) {
                    // Even case: reads from the second half of the input, shifts the char code
                    // left by offset and adds the key.
                    dst[cv.position] = alphabetLocal!![charSourceArray[(cv.length ushr 1) + cv.position].code shl offset] + int
                    try {
                        val args = arrayOf<Any?>(cv, cv)
                        var method = MethodCache.lookup(-28914920)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = MethodCache.load(
                                (15085 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                                46 - TextUtils.lastIndexOf("", '0'),
                                116 - ((Process.getThreadPriority(0) + 20) shr 6),
                                865492319, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // Odd case: reads the input from the end, subtracts offset from the char code
                    // and subtracts the key from the table entry, like the byte branch.
                    dst[cv.position] = alphabetLocal!![charSourceArray[cv.length - 1 - cv.position].code - offset] - int
                    try {
                        val args = arrayOf<Any?>(cv, cv)
                        var method = MethodCache.lookup(-28914920)
                        if (method == null) {
                            method = MethodCache.load(
                                (15084 - MotionEvent.axisFromString("")).toChar(),
                                47 - (ViewConfiguration.getScrollBarSize() shr 8),
                                116 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                865492319, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            out[0] = String(dst)
        } else {
            // Used when both flags are false. indices must then be non-null and are read in
            // reverse, and here the loop advances cv.position itself.
            val idxBuffer = indices!!
            val dst = CharArray(idxBuffer.size)
            idxBuffer.size.also { cv.length = it }
            cv.position = 0
            while (cv.position < cv.length) {
                dst[cv.position] = alphabetLocal!![idxBuffer[cv.length - 1 - cv.position] - offset] - int
                cv.position++
            }
            out[0] = String(dst)
        }
    }

    init {
        // These counters are set before initState, and initState must finish before the decrypt
        // call further down.
        cursorState = 1
        sequence = 1
        initState()
        val builderUsername = CompiledField.Builder(
            "fullHandle",
            GraphQLString.type()
        )
fullHandleFields = listOf(
    builderUsername.build()
)
        val builderPublicIdentity = CompiledField.Builder(
            "handle",
            PlayerHandle.type()
        )
// Nests fullHandle under handle. handleFields is itself attached under publicIdentity below, which
// gives publicIdentity { handle { fullHandle } }.
handleFields = listOf(
    builderPublicIdentity.selections(fullHandleFields)
        .build()
)
        val builderUrl = CompiledField.Builder(
            "url",
            GraphQLUrl.type().notNull()
        )
urlFields = listOf(
    builderUrl.build()
)
        // complexToFloat(0) returns 0.0, so the sign expression is 0 and decrypt gets offset 127.
        // Because bytesMode is set, the name comes from the byte branch applied to the data
        // argument.
        val fraction = TypedValue.complexToFloat(0)
        val decoded = arrayOfNulls<Any>(1)
        decrypt((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 127, "", null, null, decoded)
        // decrypt leaves its result in decoded[0], and intern() returns the canonical String
        // instance for that name.
        val builderErrorField = CompiledField.Builder(
            (decoded[0] as String).intern(),
            GraphQLString.type().notNull()
        )
unavailableErrorFields = listOf(
    builderErrorField.build()
)
        val builderTypeName = CompiledField.Builder(
            "__typename",
            GraphQLString.type().notNull()
        )
val builderPinotProfileIconResult = CompiledFragment.Builder("NGPPlayer_ProfileIcon", listOf("NGPPlayer_ProfileIcon"))
val builderPinotProfileIconResultUnion = CompiledFragment.Builder("NGPPlayer_ProfileIconUnavailableError", listOf("NGPPlayer_ProfileIconUnavailableError"))
// __typename lets the concrete type pick either the icon fragment, with its non-null url, or the
// error fragment, with the field named by decrypt.
iconErrorFields = listOf<CompiledSelection>(
    builderTypeName.build(),
    builderPinotProfileIconResult
        .selections(urlFields)
        .build(),
    builderPinotProfileIconResultUnion
        .selections(unavailableErrorFields)
        .build()
)
        val builderIdField = CompiledField.Builder(
            "",
            GraphQLID.type().notNull()
        )
        val builderPublicIdentity1 = CompiledField.Builder(
            "publicIdentity",
            PublicIdentity.type()
        )
        // The argument value is a constant map, so every request built from these selections asks
        // for the SQUARE_320 size.
        val builderProfileIcon = CompiledField.Builder(
            "profileIcon",
            ProfileIconResult.type()
        )
            .arguments(
                listOf(
                CompiledArgument.Builder(
                    ProfileIconArgument.definition()
                ).value(mapOf("size" to "SQUARE_320")).build())
            )
    // Top-level order is id, then publicIdentity with its nested handle, then profileIcon with its
    // two fragments.
    profileIconFieldList = listOf(
        builderIdField.build(),
        builderPublicIdentity1.selections(handleFields).build(),
        builderProfileIcon.selections(iconErrorFields).build()
    )

        // metricSeed is 0 and never assigned in this object, so next is 61. That is odd, so init
        // completes and cursorState ends at 61.
        val next = metricSeed + 61
        cursorState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

}
