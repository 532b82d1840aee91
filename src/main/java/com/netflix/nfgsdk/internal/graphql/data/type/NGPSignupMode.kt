/*
 * Groups six member definitions under the name NGPSignupMode in one a1_2 object, which is built
 * once and returned through definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

/**
 *  Definition for the type NGPSignupMode and its member types
 */
class NGPSignupMode {
    companion object {
        /**
         * The members are passed as separate arguments in a fixed order, first through sixth.
         */
        private val entity = a1_2(
                "NGPSignupMode",
                FirstSignupModeMember.definition, SecondSignupModeMember.definition, ThirdSignupModeMember.definition, FourthSignupModeMember.definition, FifthSignupModeMember.definition, SixthSignupModeMember.definition
        )

        val definition get() = entity
    }
}
