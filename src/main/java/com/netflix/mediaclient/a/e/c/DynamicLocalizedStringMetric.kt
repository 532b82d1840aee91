package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class DynamicLocalizedStringMetric {
    public companion object {
        /**
         * Built from the name alone, with r0_2 rather than the m0_2 used by Field classes.
         */
        public val type: r0_2 = r0_2.Builder("CLCSDynamicLocalizedString").a()
    }
}
