/*
 * Holds a request's outcome. Success carries a status, a trace id and optional tokens, a token
 * expiry and errors. Failure carries only a status and an optional trace id.
 */
package com.netflix.mediaclient.service.webclient.model.leafs.game

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage

/** Outcome of a request: either [Success] or [Failure]. */
sealed class MetricResult {
  /**
   * All fields except status and traceId default to null, so a Success can still hold a LimitError
   * or AccessDeniedError.
   */
  data class Success(
      val status: Status,
      val traceId: String?,
      val renewedAccessToken: String? = null,
      val ngpToken: String? = null,
      val limitError: LimitError? = null,
      val deniedError: AccessDeniedError? = null,
      val ngpTokenExpiryEpochSeconds: Double? = null
  ) : MetricResult() {
    data class LimitError(val reason: String?, val localizedMessage: String?)

    data class AccessDeniedError(
        val action: String,
        val localizedMessage: String?,
        val moderationMessage: ModerationMessage?
    )
  }

  data class Failure(val status: Status, val traceId: String? = null) : MetricResult()
}
