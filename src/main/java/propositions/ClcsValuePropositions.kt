package propositions

import com.netflix.clcs.models.ValueProposition
import kotlinx.collections.immutable.ImmutableList

// A plan's value propositions, in the order shown (com/netflix/clcs/models/Plan.kt).
typealias ValuePropositions = ImmutableList<ValueProposition>
