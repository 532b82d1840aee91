/*
 * Writes a single named entry, "input", from the holder's input value, encoded through
 * InputAdapter wrapped by b_2.f; the caller must open and close the surrounding object.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation as InputHolder
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.PushCredentialsRequestedStatusAdapter as InputAdapter
import f8.g_2
import b8.*
import f8.*

internal object InputWriter {
	@JvmStatic
	fun write(writer: g_2, value: InputHolder, customScalarAdapters: a0_2) {
		writer.name("input")
		b_2.f(InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
	}
}
