/*
 * Writes the optional metric property of an input object under "base" via the
 * getStackTraceForServerLogs-based stack; reading throws because the type is input-only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.RunTest

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object throwIfNotOnMainThread : a_2<RunTest> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2): RunTest =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: RunTest,
  ) {
    // With metric absent, the caller's object gets no key from this adapter.
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, adapterContext,
          value.metric as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
