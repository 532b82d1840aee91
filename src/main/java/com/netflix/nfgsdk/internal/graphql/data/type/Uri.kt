package com.netflix.nfgsdk.internal.graphql.data.type

import b8.b0_2
import b8.*

class Uri {
    /**
     * The second argument is a fully qualified Kotlin class name.
     */
    companion object {
        // Custom scalar descriptor mapping "Uri" to kotlin.Any
        val type: b0_2 = b0_2("Uri", "kotlin.Any")
    }
}
