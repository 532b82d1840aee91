/*
 * Writes a ShowFriendsListModalStart as optional "base" and "canHandleActions" members of an
 * already opened JSON object; parsing throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ShowFriendsListModalStart
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object convertHeaders : a_2<ShowFriendsListModalStart> {
    override fun fromJson(reader: f_2, intensity: a0_2): ShowFriendsListModalStart {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: ShowFriendsListModalStart) {
        // An Absent value skips the key entirely.
        if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, intensity, value.CompositeMetrics() as com.apollographql.apollo.api.Optional.Present<*>)
        }
        // The "canHandleActions" adapter is built from changeToRedirectedUrl, the string adapter
        // for WiredConnection in this package, so any change to how that adapter writes
        // WiredConnection also changes this field.
        if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("canHandleActions")
            b_2.g(b_2.d(b_2.c(changeToRedirectedUrl))).b(writer, intensity, value.metric as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
