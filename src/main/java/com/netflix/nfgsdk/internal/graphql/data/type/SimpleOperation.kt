/*
 * Exposes one shared descriptor built from "PinotBaseAction" and SubmitStatRecordResult.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class SimpleOperation {
  companion object {
    public val type: m0_2 = m0_2.a_2("PinotBaseAction").b(listOf(SubmitStatRecordResult.type)).a()
  }
}
