package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
//
//  All icon properties.
//
class IconProperties {

    companion object ResponseFields {
        
        /**
         * Reads the SharedComponent and IconPropertiesInterface metrics when this companion is
         * first initialized.
         */
        val metric: r0_2 = r0_2.Builder("CLCSIconProperties").b(listOf(SharedComponent.ResponseFields.metric, IconPropertiesInterface.ResponseFields.metric)).a()
    }
}
