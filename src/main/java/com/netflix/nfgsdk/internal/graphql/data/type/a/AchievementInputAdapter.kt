/*
 * Writes an AchievementInput as two named entries, achievementName then idempotentKey, each passed
 * through b_2.a. Reading is refused, so the object only works in the writing direction.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2

import com.netflix.nfgsdk.internal.graphql.data.type.AchievementInput

import f8.f_2
import f8.g_2
import b8.*
import f8.*

internal object AchievementInputAdapter : a_2<AchievementInput> {
	// Every call throws IllegalStateException, whatever the reader holds.
	override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AchievementInput
			{
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: g_2,
		customScalarAdapters: a0_2,
		value: AchievementInput,
	) {
		// Both names are written on every call, with no Optional check, unlike the guarded fields
		// in the other adapters here.
		writer.name("achievementName")
		b_2.a.toJson(writer, customScalarAdapters, value.achievementName)
		writer.name("idempotentKey")
		b_2.a.toJson(writer, customScalarAdapters, value.idempotentKey)
	}
}
