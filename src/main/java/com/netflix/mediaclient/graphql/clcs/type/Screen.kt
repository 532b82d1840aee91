/*
 * Its metric is built from the name CLCSScreen together with a one-element list holding
 * ScreenBaseType.metric.
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.r0_2
import kotlin.collections.listOf
import b8.*
import b8n.r0_2

class Screen
{
    companion object {
        val metric =
            r0_2.a_2(
                "CLCSScreen")
                .b(listOf(
                    ScreenBaseType.metric)).a()
    }
}
