package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class TextLinkLikeField {
    companion object {
        /**
         * Built the same way as AlertDialogActionField, but under a CLCS-prefixed name.
         */
        val definition: m0_2 =
                m0_2.Builder("CLCSTextLinkLike").a()
    }
}
