/*
 * Writes the userIds value under the name "userIds" by calling the b method of an adapter that
 * b_2.c builds around b_2.a.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.UserIds
import f8.g_2
import b8.*
import f8.*

internal object UserIdsWriter {
	@JvmStatic
	fun write(writer: g_2, value: UserIds, customScalarAdapters: a0_2) {
		writer.name("userIds")
		b_2.c(b_2.a).b(writer, customScalarAdapters, value.userIds)
	}
}
