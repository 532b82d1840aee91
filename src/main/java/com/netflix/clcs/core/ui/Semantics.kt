package com.netflix.clcs.core.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import com.netflix.clcs.core.model.component.semantics.Semantics
import kotlinx.collections.immutable.ImmutableList

/**
 * Modifies the [Modifier] to mark it as a semantics traversal group when [metrics] contains
 * [Semantics.Property.IsTraversalGroup], and as no traversal group otherwise.
 */
public fun Modifier.clcsSemantics(metrics: ImmutableList): Modifier = this.semantics {
    metrics.applyTo(this)
}

private fun ImmutableList.applyTo(semantics: SemanticsPropertyReceiver) {
    // Assigned on every pass, so when the property is absent the flag is written as false rather
    // than left unset.
    semantics.isTraversalGroup = contains(Semantics.Property.IsTraversalGroup)
}
