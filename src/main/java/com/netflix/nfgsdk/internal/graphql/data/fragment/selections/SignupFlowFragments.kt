/*
 * Assembles the GraphQL selection tree for a signup flow: flowKey, a mode whose selections come
 * from FragmentSignupModeBase across six listed mode types, and a field of type AlertResponse
 * holding a reason and an alert with localized copy, errorCode and two labelled actions. Two field
 * names are not written as literals; decodeStrings produces them while the object initializes.
 * decodeStrings rebuilds a key from decodeTable through a method fetched with MethodCache and then
 * runs pairs of ints through a Feistel network, so decodeTable must be set before any list that
 * calls it. Initializers and init blocks run top to bottom once, on first use of the object, and
 * signupFlowFields hands back the finished rootFields.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import android.graphics.PointF
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.cipher.block.BlockState
import com.netflix.mediaclient.loader.MethodCache
import com.netflix.nfgsdk.internal.graphql.data.type.Alert
import com.netflix.nfgsdk.internal.graphql.data.type.AlertAction
import com.netflix.nfgsdk.internal.graphql.data.type.AlertReason
import com.netflix.nfgsdk.internal.graphql.data.type.AlertResponse
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LocalizedString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupMode

import java.lang.reflect.Method
import b8.*
import b8n.q_2
import b8n.s_2

object SignupFlowFragments {
    /**
     * This is a getter, not a stored value, so it runs on every access and rewrites hashCounter
     * each time. The list it returns is the single rootFields instance built during object
     * initialization.
     */
    @JvmStatic
    val signupFlowFields: List<x_2>
        get() {
            // Bookkeeping counters; both branches return the same list.
            var counter = builderCounter
            val next = counter + 115
            // With builderCounter at its initial 0, next is 115, so hashCounter becomes 115.
            // builderCounter is only read here and nowhere assigned.
            hashCounter = next % 128
            val fields: List<x_2>
            if (next % 2 == 0) {
                fields = rootFields
                val unused = 55 / 0
            } else {
                fields = rootFields
            }
            // counter is a local copy, so builderCounter never changes; when it is 0, hashCounter
            // ends at 3.
            counter += 3
            hashCounter = counter % 128
            return fields
        }
    /**
     * decodeOffsetA is only read, to derive decodeOffsetB inside decodeStrings. decodeOffsetB is
     * only written, so neither value affects the decoded output.
     */
    private var decodeOffsetA = 0
    private var decodeOffsetB = 1
    private var builderCounter = 0
    private var diffCounter = 1
    /**
     * This holds 18 ints, and decodeStrings uses every one: key[0] and key[1] for the final
     * masking, and key[17] down to key[2] for the rounds. It is nullable, and decodeStrings
     * applies !! to its transformed copy, so calling it while this is null throws.
     */
    private var decodeTable: IntArray? = null
    private var hashCounter = 1
    private var collectorCounter = 0

    /**
     * This block must stay above modeFields and the lists after it. alertSelections and rootFields
     * call decodeStrings while they initialize, and initializers run in source order, so moving
     * this block down would leave decodeTable null at that point.
     */
    init {
        decodeTable =
            intArrayOf(
                1087209474, 48908190, 1115552665, -351335180,
                1482872460, -864012068, 415561603, -1567221557,
                1015785034, 1149206139, -1888754579, 1082575033,
                697373278, -86522174, 571973806, 2055647611,
                -729607944, 136207292,
            )
    }

    /**
     * Asks for __typename plus FragmentSignupModeBase.selections, tied to NGPSignupMode and its
     * six listed implementations.
     */
    private val modeFields: List<x_2> =
        listOf(
            q_2.a_2(
                "__typename",
                t_2.b(GraphQLString.type),
            ).c(),
            s_2.a_2(
                "NGPSignupMode",
                listOf(
                    "NGPSignupRegistrationMode",
                    "NGPSignupOrderConfirmMode",
                    "NGPSignupReturningAccountMode",
                    "NGPSignupMembershipActiveMode",
                    "NGPSignupAccountConfirmMode",
                    "NGPSignupCopyLinkMode",
                ),
            ).b(
                FragmentSignupModeBase.selections,
            ).a(),
        )

    /**
     * titleSelections, textSelections, labelSelections and secondaryLabelSelections have identical
     * content but are separate list instances. Each pairs __typename with
     * FragmentLocalizedStringBase.selections across the nine listed LocalizedString types, so an
     * edit to one has to be repeated in the other three.
     */
    private val titleSelections: List<x_2> =
        listOf(
            q_2.a_2(
                "__typename",
                t_2.b(GraphQLString.type),
            ).c(),
            s_2.a_2(
                "LocalizedString",
                listOf(
                    "CLCSLegacyMessagingCopy",
                    "DlocNGPString",
                    "DlocString",
                    "GrowthLocalizedString",
                    "LocalizedLocaleString",
                    "NGPLocalizedString",
                    "ObelixString",
                    "OctoberSkyCountryName",
                    "PulseLocalString",
                ),
            ).b(
                FragmentLocalizedStringBase.selections,
            ).a(),
        )

    private val textSelections: List<x_2> =
        listOf(
            q_2.a_2(
                "__typename",
                t_2.b(GraphQLString.type),
            ).c(),
            s_2.a_2(
                "LocalizedString",
                listOf(
                    "CLCSLegacyMessagingCopy",
                    "DlocNGPString",
                    "DlocString",
                    "GrowthLocalizedString",
                    "LocalizedLocaleString",
                    "NGPLocalizedString",
                    "ObelixString",
                    "OctoberSkyCountryName",
                    "PulseLocalString",
                ),
            ).b(
                FragmentLocalizedStringBase.selections,
            ).a(),
        )

    private val labelSelections: List<x_2> =
        listOf(
            q_2.a_2(
                "__typename",
                t_2.b(GraphQLString.type),
            ).c(),
            s_2.a_2(
                "LocalizedString",
                listOf(
                    "CLCSLegacyMessagingCopy",
                    "DlocNGPString",
                    "DlocString",
                    "GrowthLocalizedString",
                    "LocalizedLocaleString",
                    "NGPLocalizedString",
                    "ObelixString",
                    "OctoberSkyCountryName",
                    "PulseLocalString",
                ),
            ).b(
                FragmentLocalizedStringBase.selections,
            ).a(),
        )

    /**
     * Only label is selected for the dismiss action, drawn from labelSelections;
     * secondaryLabelFields below does the same for the secondary action with its own copy.
     */
    private val dismissLabelFields: List<x_2> =
        listOf(
            q_2.a_2(
                "label",
                LocalizedString.type,
            ).d(labelSelections).c(),
        )

    private val secondaryLabelSelections: List<x_2> =
        listOf(
            q_2.a_2(
                "__typename",
                t_2.b(GraphQLString.type),
            ).c(),
            s_2.a_2(
                "LocalizedString",
                listOf(
                    "CLCSLegacyMessagingCopy",
                    "DlocNGPString",
                    "DlocString",
                    "GrowthLocalizedString",
                    "LocalizedLocaleString",
                    "NGPLocalizedString",
                    "ObelixString",
                    "OctoberSkyCountryName",
                    "PulseLocalString",
                ),
            ).b(
                FragmentLocalizedStringBase.selections,
            ).a(),
        )

    private val secondaryLabelFields: List<x_2> =
        listOf(
            q_2.a_2(
                "label",
                LocalizedString.type,
            ).d(secondaryLabelSelections).c(),
        )

    /**
     * Holds five entries for an Alert: title, a second LocalizedString field with a decoded name,
     * errorCode, and the dismiss and secondary actions. Every list it references is declared
     * above, because each is read here during initialization.
     */
    private val alertSelections: List<x_2> =
        listOf(
            q_2.a_2(
                "title",
                LocalizedString.type,
            ).d(titleSelections).c(),
            q_2.a_2(
                run {
                    // decodeStrings fills this one-slot array; its only normal return writes
                    // out[0], so the String cast below sees the decoded value.
                    val out = arrayOfNulls<Any>(1)
                    // The six ints hold a leading int used only as chaining input plus two blocks
                    // that yield 8 chars. The computed first argument picks how many of those
                    // chars form the name, and intern() returns the pooled instance.
                    decodeStrings(
                        7 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        intArrayOf(-1220934412, 1724303149, 225877559, -1089614846, 1508012660, -1470977625),
                        out,
                    )
                    (out[0] as String).intern()
                },
                LocalizedString.type,
            ).d(textSelections).c(),
            q_2.a_2(
                "errorCode",
                GraphQLString.type,
            ).c(),
            q_2.a_2(
                "dismissAction",
                AlertAction.type,
            ).d(dismissLabelFields).c(),
            q_2.a_2(
                "secondaryAction",
                AlertAction.type,
            ).d(secondaryLabelFields).c(),
        )

    /**
     * Pairs reason with the alert body. It serves as the nested list of the AlertResponse entry in
     * rootFields.
     */
    private val alertFields: List<x_2> =
        listOf(
            q_2.a_2(
                "reason",
                t_2.b(AlertReason.type),
            ).c(),
            q_2.a_2(
                "alert",
                Alert.type,
            ).d(alertSelections).c(),
        )

    /**
     * This is declared after every list it draws on. signupFlowFields reads it on each call but
     * never rebuilds it.
     */
    private val rootFields: List<x_2> =
        listOf(
            q_2.a_2(
                "flowKey",
                t_2.b(GraphQLString.type),
            ).c(),
            q_2.a_2(
                "mode",
                t_2.b(NGPSignupMode.type),
            ).d(modeFields).c(),
            q_2.a_2(
                run {
                    // This follows the same pattern as the alert text name: six ints decode into
                    // at most 8 chars. The name is decoded once, when rootFields initializes, not
                    // on each signupFlowFields read.
                    val out = arrayOfNulls<Any>(1)
                    decodeStrings(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5,
                        intArrayOf(1617306864, -236199710, 1111447353, -1847456387, -94256144, 1716949948),
                        out,
                    )
                    (out[0] as String).intern()
                },
                AlertResponse.type,
            ).d(alertFields).c(),
        )

    init {
        // diffCounter starts at 1, so sum is 18 and collectorCounter becomes 18.
        val sum = diffCounter + 17
        collectorCounter = sum % 128
        if (sum % 2 != 0) {
            val unused = 9 / 0
        }
    }

    // Decodes [encoded] with a 16-round Feistel cipher keyed by the transformed decodeTable
    // and stores the first [length] characters in out[0].
    private fun decodeStrings(
            length: Int,
            encoded: IntArray,
            out: Array<Any?>,
    ) {
        // state carries index, left and right through the loop. The helpers loaded through
        // MethodCache receive it as an argument and work on it.
        val state = BlockState()
        val block = CharArray(4)
        val decoded = CharArray(encoded.size * 2)
        var table = decodeTable
        val intClass = Int::class.javaPrimitiveType
        // In this first pass, each decodeTable entry goes through the int-to-int method under id
        // -331939653. The result only sets keyLength; key is filled from the second pass.
        if (table != null) {
            decodeOffsetB = (decodeOffsetA + 93) % 128
            val size = table.size
            val transformed = IntArray(size)
            for (i in 0 until size) {
                val value = table[i]
                transformed[i] =
                    try {
                        var method = MethodCache.lookup(-331939653)
                        if (method == null) {
                            method = MethodCache.load(
                                (15085 - KeyEvent.keyCodeFromString("")).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 47,
                                116 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                568825596,
                                false,
                                "i",
                                arrayOf<Class<*>?>(intClass),
                            )
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing its cause surfaces the original
                        // exception, and e itself is thrown when there is no cause.
                        throw e.cause ?: e
                    }
            }
            table = transformed
        }
        // This throws NullPointerException if decodeTable is still null, which is why its init
        // block precedes the lists that decode names.
        val keyLength = table!!.size
        val key = IntArray(keyLength)
        // The second pass applies the same lookup and transform to the unchanged decodeTable, and
        // these results become the key.
        var source = decodeTable
        if (source != null) {
            val size = source.size
            val transformed = IntArray(size)
            for (i in 0 until size) {
                val value = source[i]
                transformed[i] =
                    try {
                        var method = MethodCache.lookup(-331939653)
                        if (method == null) {
                            val floatValue = TypedValue.complexToFloat(0)
                            method = MethodCache.load(
                                (15133 - AndroidCharacter.getMirror('0').code).toChar(),
                                47 - (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1),
                                TextUtils.indexOf("", "", 0) + 116,
                                568825596,
                                false,
                                "i",
                                arrayOf<Class<*>?>(intClass),
                            )
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
            }
            decodeOffsetB = (decodeOffsetA + 111) % 128
            source = transformed
        }
        // keyLength equals source's size here, so all 18 transformed words are copied into key.
        System.arraycopy(source, 0, key, 0, keyLength)
        // Decoding starts at 2 because encoded[0] has no block of its own; it serves only as the
        // value XORed into the first block's left half.
        state.index = 2
        while (true) {
            val index = state.index
            // The loop ends once index passes the last pair, and decoded is cut to length chars.
            // An odd-sized encoded array would make encoded[index + 1] read past the end; both
            // callers pass six ints.
            if (index >= encoded.size) {
                out[0] = String(decoded, 0, length)
                return
            }
            val word = encoded[index]
            // Each int is split into its high and low 16 bits as chars and then rejoined, so left
            // and right end up with the same bits as encoded[index] and encoded[index + 1].
            block[0] = (word shr 16).toChar()
            block[1] = word.toChar()
            block[2] = (encoded[index + 1] shr 16).toChar()
            block[3] = encoded[index + 1].toChar()
            state.left = (block[0].code shl 16) + block[1].code
            state.right = (block[2].code shl 16) + block[3].code
            // Round keys are taken in reverse, key[17] to key[2]. In each round, left is masked
            // with the round key, passed through BlockState.mix, combined by the helper under id
            // -899272339, and the halves rotate so that result becomes the new right.
            for (round in 17 downTo 2) {
                state.left = state.left xor key[round]
                val mixed = BlockState.mix(state.left)
                val result =
                    try {
                        var method = MethodCache.lookup(-899272339)
                        if (method == null) {
                            method = MethodCache.load(
                                ((ViewConfiguration.getTapTimeout() shr 16) + 15085).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 47,
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 116,
                                129410858,
                                false,
                                "g",
                                arrayOf<Class<*>?>(Any::class.java, intClass, Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                state.left = state.right
                state.right = result
            }
            // After the last round the halves are swapped back. Right is then masked with key[1]
            // and left with key[0].
            val left = state.left
            val right = state.right
            state.left = right
            state.right = left
            val maskedRight = left xor key[1]
            state.right = maskedRight
            state.left = right xor key[0]
            // XOR with the int two places back undoes the chaining: for the block at index 2 that
            // is encoded[0], and for index 4 it is encoded[2], the first word of the previous
            // block.
            state.left = state.left xor encoded[state.index - 2]
            // The helper under id 867424281 picks, from state, the index whose int is XORed into
            // the right half; that index must lie within encoded or the read below throws.
            val position =
                try {
                    var method = MethodCache.lookup(867424281)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = MethodCache.load(
                            (15085 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 47,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 116,
                            -27046306,
                            false,
                            "h",
                            arrayOf<Class<*>?>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            val decodedRight = maskedRight xor encoded[position]
            state.right = decodedRight
            val decodedLeft = state.left
            // Shifting by 16 and calling toChar keep the high 16 bits and then the low 16 bits of
            // each half, giving two chars per int in high-then-low order.
            block[0] = (decodedLeft ushr 16).toChar()
            block[1] = decodedLeft.toChar()
            block[2] = (decodedRight ushr 16).toChar()
            block[3] = decodedRight.toChar()
            val offset = state.index
            // The block at index i fills decoded[(i-2)*2] through decoded[(i-2)*2+3]: index 2
            // writes slots 0 to 3, and index 4 writes slots 4 to 7.
            decoded[(offset - 2) * 2] = block[0]
            decoded[(offset - 2) * 2 + 1] = block[1]
            decoded[(offset - 2) * 2 + 2] = block[2]
            decoded[(offset - 2) * 2 + 3] = block[3]
            // Moves on to the next block, which is two ints further along.
            state.index = offset + 2
        }
    }
}
