/*
 * Like its siblings, but the companion's metric is typed m0_2, built from "CLCSField".
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.m0_2
import b8.*
import b8n.m0_2
class Field {
    companion object {
        val metric: m0_2 = m0_2.a_2(
            "CLCSField",
        ).a()
    }
}
