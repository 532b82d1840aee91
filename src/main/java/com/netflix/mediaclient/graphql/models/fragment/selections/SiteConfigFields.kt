/*
 * Builds a two-level selection list: an outer list of __typename and config, where config is given
 * an inner list of __typename, siteKey and timeoutMs. The inner list is assigned in the first init
 * block because the second block reads it.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.IntScalar
import com.netflix.mediaclient.graphql.models.type.SiteConfigType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*
import b8n.q_2

/**
 * Compiled GraphQL selections for a config holding a site key and a timeout.
 */
object SiteConfigFields {

    private val configFields: List<x_2>

    private val siteFields: List<x_2>

    init {
        val __typenameField = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val siteKeyField = q_2.a_2("siteKey", t_2.b(StringScalar.type())).c()
        val timeoutMsField = q_2.a_2("timeoutMs", t_2.b(IntScalar.type())).c()

        configFields = listOf(
            __typenameField,
            siteKeyField,
            timeoutMsField
        )
    }

    init {
        val __typenameField = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val configField = q_2.a_2("config", t_2.b(SiteConfigType.type())).d(configFields).c()
        siteFields = listOf(
            __typenameField,
            configField
        )
    }

    /**
     * This is a plain function rather than a property getter, and each call returns the same
     * siteFields list.
     */
    @JvmStatic
    fun siteSelections(): List<x_2> {
        return siteFields
    }

}
