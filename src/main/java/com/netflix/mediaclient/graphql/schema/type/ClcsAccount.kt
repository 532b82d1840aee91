/*
 * Holds the schema definition for the GraphQL type "Account", plus five private p_2 values, each
 * built from a single name string.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2

class ClcsAccount {

  companion object {

    private val numberOfDays: p_2 = p_2
        .a_2("numberOfDays")
        .a()
    private val guid: p_2 = p_2
        .a_2("guid")
        .a()
    private val input: p_2 = p_2
        .a_2("input")
        .a()
    private val contextInput: p_2 = p_2
        .a_2("contextInput")
        .a()
    private val paginationInput: p_2 = p_2
        .a_2("paginationInput")
        .a()

    /**
     * The name has no CLCS prefix, unlike the sibling types, and AccountInterface.definition is
     * the only entry in the list passed to b.
     */
    val definition: r0_2 = r0_2
        .a_2("Account")
        .b(listOf(AccountInterface.definition))
        .a()
  }
}
