/*
 * Holds a demo component as an immutable value that satisfies Identifiable through key and testId,
 * and nests other Identifiable values as optional messages and an immutable child list.
 */
package com.netflix.clcs.models.ignite

import com.netflix.clcs.core.ignite.model.Identifiable
import com.netflix.clcs.models.Effect
import kotlinx.collections.immutable.ImmutableList

public data class IgniteDemoComponent(
	override val key: String,
	override val testId: String?,
	public val booleanField: Boolean?,
	public val localizedString: String?,
	public val successMessage: Identifiable?,
	public val failureMessage: Identifiable?,
	public val children: ImmutableList<Identifiable>,
	public val action2: Effect?,
) : Identifiable
