package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class LoggableCommand {
    companion object {
        /**
         * Like Field, this uses m0_2 instead of the r0_2 builder.
         */
        val metric: m0_2 = m0_2.Builder(
            "CLCSLoggableCommand",
        ).a()
    }
}
