package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
//
//  Object type "CLCSLegalCheckboxGroupCheckbox" and the interfaces it implements.
//
class LegalCheckboxGroupCheckbox {

    companion object ResponseFields {
        
        /**
         * Combines the SharedComponent and LegalCheckboxInterface metrics, in that order, under
         * this type name.
         */
        val metric: r0_2 = r0_2.a_2("CLCSLegalCheckboxGroupCheckbox").b(listOf(SharedComponent.ResponseFields.metric, LegalCheckboxInterface.ResponseFields.metric)).a()
    }
}
