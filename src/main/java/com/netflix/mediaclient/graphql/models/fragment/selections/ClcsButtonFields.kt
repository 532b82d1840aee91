/*
 * Assembles a root selection list of __typename, a title, a third localized-string entry and a
 * list of actions. Each action carries a label, a type and an onPress entry with a key. The name
 * of the third entry is produced at init time by decodeString. The title, string and label helpers
 * each pair __typename with a LocalizedString entry over nine string type names that reuses
 * LocalizedStringFields.rootSelections. The single init block calls initDecodeKey before
 * decodeString, because decodeString reads decodeKey.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.codec.support.CharDecodeState
import com.netflix.mediaclient.graphql.models.type.ActionKindEnum
import com.netflix.mediaclient.graphql.models.type.ActionObjectType
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.graphql.models.type.PressHandlerType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import com.netflix.mediaclient.reflection.MethodCache
import java.lang.reflect.Method
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * Compiled GraphQL selections for a title, a second localized string and a list of actions.
 */
object ClcsButtonFields {

    private var decodeLoopCounter: Int = 0
    private var decodeEntryCounter: Int = 1
    private var accessSeed: Int = 0
    private var initSeed: Int = 1
    private var accessCounter: Int = 1
    private var decodeKey: Long = 0L
    private var initCounter: Int = 0

    private val titleSelections: List<x_2>

    private val stringSelections: List<x_2>

    private val labelSelections: List<x_2>

    private val keySelections: List<x_2>

    private val actionSelections: List<x_2>

    private val rootSelections: List<x_2>

    init {
        // This sets decodeKey before decodeString reads it, both in the unmask call and in each
        // mixing step.
        initDecodeKey()

        val __typenameField = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val title = s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
            "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString",
            "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringFields.rootSelections).a()
        titleSelections = listOf(
            __typenameField,
            title
        )

        val __typenameField1 = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val localizedString = s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
            "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString",
            "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringFields.rootSelections).a()
        stringSelections = listOf(
            __typenameField1,
            localizedString
        )

        val __typenameField2 = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val label = s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
            "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString",
            "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringFields.rootSelections).a()
        labelSelections = listOf(
            __typenameField2,
            label
        )

        val __typenameField3 = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val key = q_2.a_2("key", t_2.b(StringScalar.type())).c()
        keySelections = listOf(
            __typenameField3,
            key
        )

        // Action entries nest two of the helper lists above: label takes labelSelections and
        // onPress takes keySelections.
        val __typenameField5 = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val label1 = q_2.a_2("label", t_2.b(LocalizedStringType.type())).d(labelSelections).c()
        val type = q_2.a_2("type", ActionKindEnum.type()).c()
        val onPress = q_2.a_2("onPress", PressHandlerType.type()).d(keySelections).c()
        actionSelections = listOf(
            __typenameField5,
            label1,
            type,
            onPress
        )

        val __typenameField7 = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val title1 = q_2.a_2("title", LocalizedStringType.type()).d(titleSelections).c()
        // The seed, a one-slot holder array and the text go to decodeString, which writes its
        // result into decoded[0]. That result is cast to String, interned, and used as the name of
        // the third root entry, which is given stringSelections.
        val decodeSeed = View.resolveSize(0, 0) + 1
        val decoded = arrayOfNulls<Any>(1)
        decodeString(decodeSeed, "", decoded)
        val s = (decoded[0] as String).intern()
        val decodedField = q_2.a_2(s, t_2.b(LocalizedStringType.type())).d(stringSelections).c()
        val nonNull = t_2.b(t_2.a(t_2.b(ActionObjectType.type())))
        val actions = q_2.a_2("actions", nonNull).d(actionSelections).c()
        rootSelections = listOf(
            __typenameField7,
            title1,
            decodedField,
            actions
        )
        initCounter = (initSeed + 27) % 128
    }

    /**
     * Every read returns the rootSelections list built in init.
     */
    @JvmStatic
    @get:JvmName("rootSelectionList")
    val rootSelectionList: List<x_2>
        get() {
            accessCounter = (accessSeed + 9) % 128
            return rootSelections
        }

    /**
     * Decodes an obfuscated string through reflectively resolved helper methods and stores it in out[0].
     */
    private fun decodeString(seed: Int, encoded: String?, out: Array<Any?>) {
        // A null encoded string becomes a null char array, which is passed to
        // CharDecodeState.unmask as it is.
        val encodedChars: CharArray?
        if (encoded != null) {
            decodeEntryCounter = (decodeLoopCounter + 57) % 128
            encodedChars = encoded.toCharArray()
        } else {
            encodedChars = null
        }
        val state = CharDecodeState()
        // unmask receives decodeKey XORed with a fixed constant, the chars and the seed. Its first
        // four characters act as a mask, and the payload follows them, so the scan starts at index
        // 4.
        val chars = CharDecodeState.unmask(decodeKey xor 0x1b6e39e46a6a8c2cL, encodedChars, seed)
        state.index = 4
        // Each pass rewrites one character. The loop ends only when state.index reaches
        // chars.size, and the only step in a pass that receives state is the second reflective
        // call.
        while (true) {
            val position = state.index
            if (position >= chars.size) {
                break
            }
            decodeLoopCounter = (decodeEntryCounter + 33) % 128
            // offset counts payload positions from zero after the four mask characters; for
            // position 6 it is 2.
            val offset = position - 4
            state.offset = offset
            // Each payload character is XORed with the mask character at position % 4, so position
            // 6 uses chars[2] and position 9 uses chars[1].
            val mixed = (chars[position].code xor chars[position % 4].code).toLong()
            val key = decodeKey
            try {
                // The mixing method is resolved by numeric id through MethodCache. It is loaded
                // with a signature of three longs only when lookup returns null.
                var mixMethod = MethodCache.lookup(-1040191495)
                if (mixMethod == null) {
                    val primitiveLong = java.lang.Long.TYPE
                    mixMethod = MethodCache.load(
                        (TextUtils.indexOf("", "", 0, 0) + 15085).toChar(),
                        (Process.myPid() shr 22) + 47,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 116,
                        204437950, false, "",
                        arrayOf<Class<*>>(primitiveLong, primitiveLong, primitiveLong)
                    )
                }
                // The method is invoked statically with the mixed value, the offset and the key,
                // and its Char result overwrites the character in place.
                chars[position] = (mixMethod as Method).invoke(null, mixed, offset.toLong(), key) as Char
                // This second method is resolved the same way and is invoked with state as both of
                // its arguments.
                var advanceMethod = MethodCache.lookup(-1482428409)
                if (advanceMethod == null) {
                    advanceMethod = MethodCache.load(
                        (TextUtils.getOffsetAfter("", 0) + 15085).toChar(),
                        Color.green(0) + 47,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 116,
                        1785947712, false, "",
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advanceMethod as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                // Reflective invocation wraps failures, so the underlying cause is rethrown when
                // there is one, and the wrapper itself otherwise.
                throw e.cause ?: e
            }
        }
        // The four mask characters are dropped, so a decoded array of length 10 yields a
        // 6-character string.
        out[0] = String(chars, 4, chars.size - 4)
    }

    @JvmStatic
    internal fun initDecodeKey() {
        decodeKey = -3769188937328006803L
    }

}
