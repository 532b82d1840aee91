/*
 * Writes the three token fields of a SessionTokensOperation to a JSON writer, always naming them
 * in the order ngpToken, gamerAccessToken, gameplaySessionId, each through b_2.i.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.SystemMetricsLogger as SessionTokensOperation
import f8.g_2
import b8.*
import f8.*

object SessionTokensAdapter {

  @JvmStatic
  fun write(writer: g_2, value: SessionTokensOperation, ctx: a0_2) {
    writer.name("ngpToken")
    b_2.i.toJson(
      writer,
      ctx,
      value.ngpToken,
    )

    writer.name("gamerAccessToken")
    b_2.i.toJson(
      writer,
      ctx,
      value.gamerAccessToken,
    )

    writer.name("gameplaySessionId")
    b_2.i.toJson(
      writer,
      ctx,
      value.gameplaySessionId,
    )
  }
}
