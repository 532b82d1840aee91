package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class ActionListItemActionMetric {
    public companion object {
        /**
         * Built from the name alone; the class has no instance members to create.
         */
        public val type: r0_2 = r0_2.Builder("CLCSActionListItemAction").a()
    }
}
