package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
//
//  Object type "CLCSLegalCheckboxGroupCheckbox" and the interfaces it implements.
//
class LegalCheckboxGroupCheckbox {

    companion object ResponseFields {
        
        /**
         * Combines the SharedComponent and LegalCheckboxInterface metrics, in that order, under
         * this type name.
         */
        val metric: r0_2 = r0_2.Builder("CLCSLegalCheckboxGroupCheckbox").b(listOf(SharedComponent.ResponseFields.metric, LegalCheckboxInterface.ResponseFields.metric)).a()
    }
}
