/*
 * Wraps a named game event and its JSON payload in the CL logging base event. The create functions
 * check the payload's UTF-8 size, parse it through parseEvent and tag the result with a context
 * type: the event name on success, or "ExceptionOccurred" when parsing failed. On failure,
 * parseEvent builds a one-entry fallback object whose key comes from decodeString. When the event
 * is serialized, toJSONObject merges the payload's top-level keys over the base event's JSON.
 */
package com.netflix.games.performance.telemetry

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.netflix.cl.model.event.discrete.game.inGame.InGameEventBase
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.reflect.MethodResolver
import com.netflix.mediaclient.util.JsonMapper
import com.support.codec.IndexCursor
import java.lang.reflect.Method
import kotlin.text.Charsets
import org.json.JSONException
import org.json.JSONObject

/**
 * Event container object, used to pass generic in game event names and data to CL.
 * To construct an instance of this object, use [create].
 *
 * @param eventName name of event
 * @param jsonObj parsed payload of event
 * @param optionalNamespace optional namespace of event
 */
class GenericInGameEvent(
    val eventName: String,
    val jsonObj: JSONObject,
    private val optionalNamespace: String?,
) : InGameEventBase(null,
        optionalNamespace, null, null, null) {

    /**
     * Adds the given context type to the base event and returns this same instance, so create can
     * chain the call onto a new event.
     */
    private fun withContextType(contextType: String): GenericInGameEvent {
        addContextType(contextType)
        return this
    }

    /**
     * Starts from the base event's JSON and copies every top-level key of the payload into it;
     * because JSONObject.put replaces an existing value, a payload key that matches a base key
     * wins on collision.
     */
    override fun toJSONObject(): JSONObject {
        val jsonObject = super.toJSONObject()
        for (key in jsonObj.keys()) {
            jsonObject.put(key, jsonObj[key])
        }
        return jsonObject
    }

    companion object {
        private const val LOG_TAG = "nf_GenericInGameEvent"

        /**
         * Maximum size of the event data in bytes
         */
        private const val MAX_EVENT_DATA_BYTES: Int = 8000

        /**
         * Source characters read by decodeString; an offset and a count select a slice of them, so
         * offset + count must stay within these five entries.
         */
        private val encodedChars = charArrayOf('\ue623', '\u9e3a', '\u1628', '\u8e03', '\u060c')
        /**
         * Passed unchanged into the per-character combining call in decodeString.
         */
        private const val DECODE_KEY = -7975794251514929592L

        /**
         * Creates an InGameEvent subclass for enclosing relevant data to the provided event name.
         * The provided event data is parsed as a JSON object; `optionalNamespace` is passed on
         * to the base event.
         *
         * @param eventName name of custom event to log
         * @param eventData data of custom event to log
         * @param optionalNamespace optional namespace (leave NULL if unsure or unneeded)
         */
        @JvmStatic
        fun create(eventName: String, eventData: String, optionalNamespace: String?): GenericInGameEvent {
            // The limit counts UTF-8 bytes, not characters: 8000 bytes passes and 8001 throws, and
            // 3000 characters that take three bytes each (9000 bytes) are rejected before any
            // parsing.
            if (eventData.toByteArray(Charsets.UTF_8).size > MAX_EVENT_DATA_BYTES) {
                val exceptionMessage =
                    "The event data for event $eventName provided exceeds the maximum byte limit of $MAX_EVENT_DATA_BYTES"
                throw IllegalArgumentException(exceptionMessage)
            }

            // Bad JSON never throws out of here; a JSONException instead yields a fallback object
            // paired with false.
            val jsonObjectResponse = parseEvent(eventName, eventData)
            val jsonObject = jsonObjectResponse.first
            val parsedPayloadSuccessfully = jsonObjectResponse.second
            val genericEvent = GenericInGameEvent(eventName, jsonObject, optionalNamespace)
            // The success flag picks the context type, so a malformed payload still produces a
            // loggable event that is marked as an error.
            return if (parsedPayloadSuccessfully) {
                genericEvent.withContextType(eventName)
            } else {
                genericEvent.withContextType("ExceptionOccurred")
            }
        }

        /**
         * Creates a `GenericInGameEvent` to be logged to CL.
         *
         * @param optionalNamespace optional namespace (leave NULL if unsure or unneeded)
         * @return GenericInGameEvent
         */
        @JvmStatic
        fun create(event: InGameEvent, optionalNamespace: String?): GenericInGameEvent {
            // Custom events already carry a string payload, so they go straight to the string
            // overload with their own name and data.
            return if (event is Custom) {
                create(event.name, event.data, optionalNamespace)
            } else {
                // Other events are serialized by JsonMapper, and the resulting string goes through
                // the same size check and parsing, so an oversized serialized event also throws
                // IllegalArgumentException.
                val serializationMapper = JsonMapper.getInstance()
                val jsonPayload = serializationMapper.toJson(event)
                val eventName = event.name
                // The name is added as a context type again after create has already added one, so
                // a parse failure leaves both "ExceptionOccurred" and the event name on the event.
                create(eventName, jsonPayload, optionalNamespace)
                    .withContextType(event.name)
            }
        }

        /**
         * Decodes [count] characters of [encodedChars] starting at [offset] and stores
         * the resulting string in out[0].
         */
        private fun decodeString(seed: Char, count: Int, offset: Int, out: Array<Any?>) {
            // Works in two passes over one IndexCursor: the first pass turns each selected source
            // character into a long through two reflectively resolved methods, and the second pass
            // narrows those longs to characters.
            try {
                val cursor = IndexCursor()
                val values = LongArray(count)
                cursor.index = 0
                while (cursor.index < count) {
                    val position = cursor.index
                    val encoded = encodedChars[offset + position]
                    // Each method is fetched from MethodResolver's cache by its id, and it is
                    // resolved only when the cache returns null; the arguments for resolve are
                    // computed from platform calls at that point.
                    var charMethod = MethodResolver.cached(-331492788)
                    if (charMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        charMethod = MethodResolver.resolve(
                            (15085 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            KeyEvent.normalizeMetaState(0) + 47,
                            116 - Color.argb(0, 0, 0, 0),
                            569197579,
                            false,
                            "x",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    // This is a static call, so the receiver is null; the source character is
                    // passed as its Int code.
                    val mixed = (charMethod as Method).invoke(null, encoded.code) as Long

                    var mixMethod = MethodResolver.cached(-263291365)
                    if (mixMethod == null) {
                        val lookupChar = (15085 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                        val lookupStart = 47 - KeyEvent.getDeadChar(0, 0)
                        val lookupEnd = 116 - KeyEvent.keyCodeFromString("")
                        val longType = Long::class.javaPrimitiveType!!
                        mixMethod = MethodResolver.resolve(
                            lookupChar,
                            lookupStart,
                            lookupEnd,
                            1033824348,
                            false,
                            "y",
                            arrayOf<Class<*>>(longType, longType, longType, Int::class.javaPrimitiveType!!)
                        )
                    }
                    // The stored value depends on the first result, the position, DECODE_KEY and
                    // the seed's code.
                    values[position] =
                        (mixMethod as Method).invoke(null, mixed, position.toLong(), DECODE_KEY, seed.code) as Long

                    // Neither loop increments the cursor itself; each loop ends only once this
                    // resolved method moves cursor.index up to count.
                    var advanceMethod = MethodResolver.cached(-518134813)
                    if (advanceMethod == null) {
                        val lookupChar = ((ViewConfiguration.getLongPressTimeout() shr 16) + 15085).toChar()
                        val lookupStart = 46 - TextUtils.indexOf("", '0', 0)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        advanceMethod = MethodResolver.resolve(
                            lookupChar,
                            lookupStart,
                            116 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            751662500,
                            false,
                            "B",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }

                val chars = CharArray(count)
                // The cursor is reset so that the second pass walks the same positions starting
                // from 0.
                cursor.index = 0
                while (cursor.index < count) {
                    val position = cursor.index
                    // toInt().toChar() keeps the low 16 bits of each long as the output character.
                    chars[position] = values[position].toInt().toChar()
                    var advanceMethod = MethodResolver.cached(-518134813)
                    if (advanceMethod == null) {
                        advanceMethod = MethodResolver.resolve(
                            (15085 - View.MeasureSpec.getMode(0)).toChar(),
                            TextUtils.indexOf("", '0', 0) + 48,
                            115 - TextUtils.indexOf("", '0'),
                            751662500,
                            false,
                            "B",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
                // The result goes into the caller's array, which must have at least one slot.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown when present to surface the underlying error; otherwise the original
                // throwable is rethrown.
                throw e.cause ?: e
            }
        }

        /**
         * Only JSONException is caught, so input that is valid JSON but not an object, such as
         * "[1,2]", also takes the fallback path.
         */
        private fun parseEvent(eventName: String, eventData: String): Pair<JSONObject, Boolean> {
            try {
                return Pair(JSONObject(eventData), true)
            } catch (e: JSONException) {
                val exceptionMessage = "Error parsing event json for type $eventName"
                Log.error(LOG_TAG, exceptionMessage, e)
                // The fallback payload has a single entry: its key is produced by decodeString,
                // and its value is the error text followed by the parser message, with a null
                // message appended as the text "null".
                val fallbackData = HashMap<Any?, Any?>()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    5 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    (android.os.Process.getThreadPriority(0) + 20) shr 6,
                    decoded
                )
                fallbackData[(decoded[0] as String).intern()] = exceptionMessage + e.message
                val fallbackJson = JSONObject(fallbackData)
                // False tells create to tag the event with "ExceptionOccurred" instead of its
                // name.
                return Pair(fallbackJson, false)
            }
        }
    }
}
