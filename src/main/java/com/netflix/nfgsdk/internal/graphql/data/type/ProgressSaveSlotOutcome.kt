/*
 * Holds one definition named "NGPProgress_SaveSlotOutcome", built by passing the name and seven
 * definitions straight to the a1_2 constructor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class ProgressSaveSlotOutcome {
    public companion object {
        /**
         * The last argument is ProgressValidationError.definition, so first use here also
         * initializes that companion and its RetryPolicy entry.
         */
        public val definition: a1_2 = a1_2("NGPProgress_SaveSlotOutcome", isDisabled.set.diff(),
                NetflixAppPlatformNetflixAppPlatformImpl.diff.putMetric(), getCurrentTimeInMs.putMetric.putMetric(),
                getPlatform.getMetric.set(), reInit.CompositeMetrics.set(), Platform.set.getMetric(),
                ProgressValidationError.definition)
    }
}
