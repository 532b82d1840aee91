/*
 * Holds one shared metric built from "CLCSIconProperties" together with the metrics of
 * SharedComponent and IconPropertiesInterface.
 */
package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
//
//  All icon properties.
//
class IconProperties {

    companion object ResponseFields {
        
        val metric: r0_2 = r0_2.a_2("CLCSIconProperties").b(listOf(SharedComponent.ResponseFields.metric, IconPropertiesInterface.ResponseFields.metric)).a()
    }
}
