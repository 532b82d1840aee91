/*
 * The companion holds one metric typed m0_2 rather than r0_2, built from "CLCSLoggableCommand".
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.m0_2
import b8.*
import b8n.m0_2
class LoggableCommand {
    companion object {
        val metric: m0_2 = m0_2.a_2(
            "CLCSLoggableCommand",
        ).a()
    }
}
