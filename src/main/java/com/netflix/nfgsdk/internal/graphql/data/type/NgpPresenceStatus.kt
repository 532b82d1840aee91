/*
 * Lists presence statuses by their string codes and exposes the schema enum NGPPresence_Status.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

enum class NgpPresenceStatus(
	val code: String
) {
	ONLINE(
		code = "ONLINE"
	),
	OFFLINE(
		code = "OFFLINE"
	),
	UNKNOWN__(
		code = "UNKNOWN__"
	);

	companion object {

		val type: EnumType
		init {
			// UNKNOWN__ is left out of this list, so the schema enum has only two values.
			type = EnumType(
				name = "NGPPresence_Status",
				listOf("ONLINE", "OFFLINE")
			)
		}

		// Codes this client does not know map to UNKNOWN__
		fun fromCode(code: String): NgpPresenceStatus =
			entries.find { it.code == code } ?: UNKNOWN__
	}
}
