/*
 * Holds one r0_2 built from the name "CLCSAdLoggingSurveyAnswer" when the companion initializes,
 * and definition returns that same instance on every read.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
public class AdLoggingSurveyAnswer public constructor() {
    public companion object Companion {
        private val metric: r0_2 =
            r0_2.a_2("CLCSAdLoggingSurveyAnswer").a()

        public val definition: r0_2
            get() = metric
    }
}
