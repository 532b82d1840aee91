/*
 * Exposes one shared definition named "NGPPlayer_ResetPreferredLanguageOutcome". It is constructed
 * directly with a1_2 from the success side's metric property and the result of calling the error
 * side's definition function.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class NgpPlayerResetPreferredLanguageOutcomeEntity {
  public companion object Holder {
    public val definition: a1_2 =
        a1_2("NGPPlayer_ResetPreferredLanguageOutcome", NGPPlayer_ResetPreferredLanguageSuccess.metric,
        NGPPlayer_ResetPreferredLanguageError.definition())
  }
}
