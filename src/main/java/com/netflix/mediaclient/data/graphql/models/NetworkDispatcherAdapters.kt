/*
 * Converts the NetworkDispatcher model to and from JSON with a single adapter that follows the
 * same loop-then-check pattern. reader.n0 is matched against OPTIONS, and branch numbers 0 to 3
 * line up with the list positions. Only __typename is required; width, height and url stay null
 * when missing, and toJson writes all four keys in the same order.
 */
package com.netflix.mediaclient.data.graphql.models

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object NetworkDispatcherAdapters {

    // Unlike the adapters in DispatcherAdapters, this one builds its model with a parameter named
    // __typename, not typename.
    public object NetworkDispatcherAdapter : a_2<NetworkDispatcher> {
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2) : NetworkDispatcher
    {
        var __typename : String? = null
        var width : Int? = null
        var height : Int? = null
        var url : String? = null

        while(true) {
            when(reader.n0(
                    OPTIONS))
            {
                0 -> __typename = b_2.b(
                    b_2.a
                ).fromJson(reader, customScalarAdapters)
                // width and height share the chain b_2.a(b_2.b(b_2.k)) into Int? locals, and url
                // uses b_2.i in the same wrapping.
                1 -> width = b_2.a(b_2.b(b_2.k)
                ).fromJson(reader, customScalarAdapters)
                2 -> height = b_2.a(b_2.b(b_2.k)
                ).fromJson(reader, customScalarAdapters)
                3 -> url = b_2.a(b_2.b(b_2.i)
                ).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // Because only __typename is checked, an object holding nothing else still yields a
        // NetworkDispatcher with three null fields.
        if (__typename == null) b8.f_2.a(reader, "__typename")

        return NetworkDispatcher(
            __typename = __typename,
            width = width,
            height = height,
            url = url
        )
    }

    /**
     * The optional keys are written even when null, using the same chains as fromJson.
     */
    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NetworkDispatcher) {
        writer.name("__typename")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
        writer.name("width")
        b_2.a(b_2.b(b_2.k)).toJson(writer, customScalarAdapters, value.width)
        writer.name("height")
        b_2.a(b_2.b(b_2.k)).toJson(writer, customScalarAdapters, value.height)
        writer.name("url")
        b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.url)
    }

    private val OPTIONS: List<String> = listOf("__typename", "width", "height", "url")
    }
}
