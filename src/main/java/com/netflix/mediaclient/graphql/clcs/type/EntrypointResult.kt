package com.netflix.mediaclient.graphql.clcs.type

import b8.a1_2
import b8.*

/**
 * Reading this metric initializes both member companions, because their metrics are passed in.
 */
class EntrypointResult {
    companion object {
        // Union of the object types an entrypoint can resolve to
        val metric: a1_2 = a1_2(
            "CLCSEntrypointResult",
            EntrypointScreen.metric,
            EntrypointResultAlternative.metric,
        )
    }
}
