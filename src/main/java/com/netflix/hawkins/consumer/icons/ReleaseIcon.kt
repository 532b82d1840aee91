/*
 * Supplies the release drawables as plain resource ids, but builds the icon name at object
 * initialization by unpacking a char array through CipherState and rewriting each char after a
 * four-char header. One CipherState carries position and payload index between a reflected
 * transform call and a reflected advance call.
 */
package com.netflix.hawkins.consumer.icons

import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.strings.cipher.CipherState
import com.netflix.mediaclient.reflection.ReflectionCache
import com.netflix.nfgsdk.R
import java.lang.reflect.Method

/**
 * The icon name is stored encrypted and decoded when the object is initialized.
 */
internal object ReleaseIcon : HawkinsIcon {
    /**
     * Starts at zero and is set by the init block before name's initializer reads it.
     */
    private var cipherKey: Long = 0L

    /**
     * Must stay above name, because object initializers run in textual order and decodeString
     * reads cipherKey.
     */
    init {
        initCipherKey()
    }

    /**
     * Any fling velocity below 65536 shifts to zero, giving modifier 1; intern returns the pooled
     * String instance.
     */
    override val name = decodeString(1 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), "").intern()

    override val small = R.drawable.ic_hawkins_release_small
    override val standard = R.drawable.ic_hawkins_release_standard
    override val large = R.drawable.ic_hawkins_release_large
    override val jumbo = R.drawable.ic_hawkins_release_jumbo

    fun initCipherKey() {
        cipherKey = -3989944163143464477L
    }

    /**
     * Decodes in place and returns only the chars after the header.
     */
    private fun decodeString(modifier: Int, encoded: String?): String {
        val chars = encoded?.toCharArray()
        val state = CipherState()
        val decoded = CipherState.unpack(cipherKey xor 0x1b6e39e46a6a8c2cL, chars, modifier)
        // the first four chars are a header; the payload follows
        state.position = 4
        while (true) {
            val position = state.position
            // With exactly four chars the loop never runs and an empty name results.
            if (position >= decoded.size) {
                break
            }
            // Position 6 gives payload index 2, so payload chars are counted from zero.
            val payloadIndex = position - 4
            state.payloadIndex = payloadIndex
            // Header chars cycle by position modulo 4: position 5 mixes with header char 1,
            // position 8 with header char 0.
            val mixed = (decoded[position].code xor decoded[position % 4].code).toLong()
            val decodedChar: Char = try {
                // The Method is cached under a fixed id, so the lookup below runs only while the
                // cache is empty.
                var transform: Any? = ReflectionCache.getCached(-1040191495)
                if (transform == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // The sign of degrees, as -1, 0 or 1, is added to 15085 to form the first
                    // resolve argument.
                    val c = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 15085).toChar()
                    val second = 47 - TextUtils.indexOf("", "", 0, 0)
                    val third = Drawable.resolveOpacity(0, 0) + 116
                    val longType = java.lang.Long.TYPE
                    transform = ReflectionCache.resolve(
                        c, second, third, 204437950, false, "",
                        arrayOf<Class<*>>(longType, longType, longType)
                    )
                }
                (transform as Method).invoke(null, mixed, payloadIndex.toLong(), cipherKey) as Char
            } catch (e: Throwable) {
                // Reflection wraps thrown errors, so the cause is rethrown to surface the real
                // failure.
                throw e.cause ?: e
            }
            decoded[position] = decodedChar
            try {
                // The loop ends only because this advance call moves state.position forward.
                var advance: Any? = ReflectionCache.getCached(-1482428409)
                if (advance == null) {
                    advance = ReflectionCache.resolve(
                        (15085 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                        47 - View.getDefaultSize(0, 0),
                        View.MeasureSpec.getSize(0) + 116, 1785947712, false, "",
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advance as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Drops the header, so a nine-char array yields a five-char name.
        return String(decoded, 4, decoded.size - 4)
    }
}
