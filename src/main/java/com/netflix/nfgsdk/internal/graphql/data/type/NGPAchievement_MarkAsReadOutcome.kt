/*
 * Builds one a1_2 value from the union name followed by three outcome definitions, in that order,
 * when the companion is first accessed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class NGPAchievement_MarkAsReadOutcome {
  companion object {
    // Union of the possible outcome object types
    val definition: a1_2 = a1_2(
        "NGPAchievement_MarkAsReadOutcome",
        MarkAsReadPrimaryOutcome.definition,
        MarkAsReadAlternateOutcome.definition,
        MarkAsReadFallbackOutcome.definition
        )
  }
}
