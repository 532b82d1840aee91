/*
 * Converts a page summary and its nested tracking info to and from name-keyed fields.
 * PinotPageAdapter passes its trackingInfo field to TrackingInfoAdapter, and TrackingInfoAdapter
 * passes the game identifiers to GameIdentifierAdapter when l_2.b accepts the type name. Each
 * fromJson walks the reader with a list of expected names, keeps each recognised field in a local,
 * and builds the object once the loop ends. Each toJson writes the fields in the order of that
 * list. The three adapters are stateless objects, so one instance serves every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionListPageSummary as PinotPage

object PinotPageAdapters {
    /**
     * Reads and writes the two game identifier fields. It writes no enclosing name, so its output
     * joins whatever object TrackingInfoAdapter is writing.
     */
    object GameIdentifierAdapter : a_2<PinotPage.OnPinotGamesSdkPageTrackingInfo> {
        private val NAMES: List<String> = listOf("gameId", "gameUnifiedEntityId")

        override fun fromJson(reader: f_2, context: a0_2): PinotPage.OnPinotGamesSdkPageTrackingInfo {
            var gameId: String? = null
            var gameUnifiedEntityId: String? = null
            loop@ while (true) {
                // The index into NAMES picks the field: 0 fills gameId, 1 fills
                // gameUnifiedEntityId, and any other result ends the loop. A repeated name
                // overwrites the earlier value, and a missing one leaves its local null.
                when (reader.n0(NAMES)) {
                    0 -> gameId = b_2.i.fromJson(reader, context)
                    1 -> gameUnifiedEntityId = b_2.i.fromJson(reader, context)
                    else -> break@loop
                }
            }
            // Both identifiers are optional, so no field is checked before construction.
            return PinotPage.OnPinotGamesSdkPageTrackingInfo(
                gameId = gameId,
                gameUnifiedEntityId = gameUnifiedEntityId
            )
        }

        override fun toJson(writer: g_2, context: a0_2, `value`: PinotPage.OnPinotGamesSdkPageTrackingInfo) {
            writer.name("gameId")
            b_2.i.toJson(writer, context, value.gameId)
            writer.name("gameUnifiedEntityId")
            b_2.i.toJson(writer, context, value.gameUnifiedEntityId)
        }
    }

    object PinotPageAdapter : a_2<PinotPage> {
        private val NAMES: List<String> = listOf("expiresTime", "id", "version", "sessionId", "displayString", "trackingInfo")

        override fun fromJson(reader: f_2, context: a0_2): PinotPage {
            var expiresTime: Any? = null
            var id: String? = null
            var version: String? = null
            var sessionId: String? = null
            var displayString: String? = null
            var trackingInfo: PinotPage.TrackingInfo? = null
            loop@ while (true) {
                when (reader.n0(NAMES)) {
                    // expiresTime is read through b_2.m into an untyped value, unlike the string
                    // fields, which are read through b_2.i or b_2.a.
                    0 -> expiresTime = b_2.m.fromJson(reader, context)
                    1 -> id = b_2.a.fromJson(reader, context)
                    2 -> version = b_2.i.fromJson(reader, context)
                    3 -> sessionId = b_2.i.fromJson(reader, context)
                    4 -> displayString = b_2.i.fromJson(reader, context)
                    // toJson wraps the nested adapter in exactly the same way, so writing and
                    // reading trackingInfo go through the same wrapping.
                    5 -> trackingInfo = b_2.d(b_2.e(TrackingInfoAdapter, true)).fromJson(reader, context)
                    else -> break@loop
                }
            }
            // Only id gets this missing-field step, and every other field may stay null. The check
            // runs after the loop, so it sees the last value of a repeated key.
            if (id == null) {
                b8.f_2.a(reader, "id")
            }
            return PinotPage(
                expiresTime = expiresTime,
                id = id,
                version = version,
                sessionId = sessionId,
                displayString = displayString,
                trackingInfo = trackingInfo
            )
        }

        override fun toJson(writer: g_2, context: a0_2, `value`: PinotPage) {
            writer.name("expiresTime")
            b_2.m.toJson(writer, context, value.expiresTime)
            writer.name("id")
            b_2.a.toJson(writer, context, value.id)
            writer.name("version")
            b_2.i.toJson(writer, context, value.version)
            writer.name("sessionId")
            b_2.i.toJson(writer, context, value.sessionId)
            writer.name("displayString")
            b_2.i.toJson(writer, context, value.displayString)
            writer.name("trackingInfo")
            b_2.d(b_2.e(TrackingInfoAdapter, true)).toJson(writer, context, value.trackingInfo)
        }
    }

    object TrackingInfoAdapter : a_2<PinotPage.TrackingInfo> {
        private val NAMES: List<String> = listOf("__typename", "requestId")

        override fun fromJson(reader: f_2, context: a0_2): PinotPage.TrackingInfo {
            var typename: String? = null
            var requestId: String? = null
            loop@ while (true) {
                when (reader.n0(NAMES)) {
                    // Both fields here are read with b_2.a, the same reader that PinotPageAdapter
                    // uses for the required id.
                    0 -> typename = b_2.a.fromJson(reader, context)
                    1 -> requestId = b_2.a.fromJson(reader, context)
                    else -> break@loop
                }
            }
            // __typename must be present. Without it, checkNotNull throws IllegalStateException
            // with this message before any fragment is read.
            checkNotNull(typename) { "__typename was not found" }
            var onPinotGamesSdkPageTrackingInfo: PinotPage.OnPinotGamesSdkPageTrackingInfo? = null
            // The type name is tested with l_2.b against the context's c and d values. Only when
            // it accepts "PinotGamesSdkPageTrackingInfo" is reader.f() called and the same reader
            // handed to GameIdentifierAdapter. Otherwise the fragment stays null.
            if (l_2.b(l_2.e("PinotGamesSdkPageTrackingInfo"), context.c, typename, context.d, null)) {
                reader.f()
                onPinotGamesSdkPageTrackingInfo = GameIdentifierAdapter.fromJson(reader, context)
            }
            // requestId reaches b8.f_2.a only after the fragment read, so any fragment fields have
            // already been consumed by then.
            if (requestId == null) {
                b8.f_2.a(reader, "requestId")
            }
            return PinotPage.TrackingInfo(
                __typename = typename,
                requestId = requestId,
                onPinotGamesSdkPageTrackingInfo = onPinotGamesSdkPageTrackingInfo
            )
        }

        override fun toJson(writer: g_2, context: a0_2, `value`: PinotPage.TrackingInfo) {
            writer.name("__typename")
            b_2.a.toJson(writer, context, value.__typename)
            writer.name("requestId")
            b_2.a.toJson(writer, context, value.requestId)
            // The fragment is written only when present, and with no name of its own. For example,
            // a value with requestId "r1" and gameId "g1" writes __typename, requestId, gameId and
            // gameUnifiedEntityId as four sibling fields.
            if (value.onPinotGamesSdkPageTrackingInfo != null) {
                GameIdentifierAdapter.toJson(writer, context, value.onPinotGamesSdkPageTrackingInfo)
            }
        }
    }
}
