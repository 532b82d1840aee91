package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import kotlin.collections.listOf
import b8.*

class Screen
{
    companion object {
        /**
         * Passes ScreenBaseType.metric in, so that companion initialises before this value is
         * built.
         */
        val metric =
            r0_2.Builder(
                "CLCSScreen")
                .b(listOf(
                    ScreenBaseType.metric)).a()
    }
}
