/*
 * Companion holds one r0_2 value, made from r0_2.a_2("CLCSDesignSpaceSize") followed by a().
 */
package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
public class DesignSpaceSizeMetric {
    public companion object {
        public val type: r0_2 = r0_2.a_2("CLCSDesignSpaceSize").a()
    }
}
