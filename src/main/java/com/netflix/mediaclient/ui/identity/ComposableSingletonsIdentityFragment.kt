/*
 * Keeps one reusable composable lambda that draws the suggest-handle tooltip inside a column
 * scope. The lambda passes its scope, dismiss listener, session and change flags to a private
 * function. That function either renders the tooltip, wrapping it in optional tracing, or tells
 * the session to skip the pass.
 */
package com.netflix.mediaclient.ui.identity

import com.netflix.mediaclient.ui.widget.tooltip.HawkinsTooltip
import com.netflix.mediaclient.ui.widget.tooltip.HawkinsTooltipNotchPlacement
import com.netflix.mediaclient.ui.widget.tooltip.TooltipDismissListener
import com.netflix.nfgsdk.R
import lambdas.ComposableLambdas
import layout.ColumnHelper
import resources.StringResources
import runtime.ComposeSession
import runtime.ComposeTracing

object `ComposableSingletons$IdentityFragmentKt` {
    /**
     * Built once with key 2090723622, which is also the trace key below. It only forwards its four
     * arguments, so any change to the tooltip belongs in suggestHandleTooltip.
     */
    internal val `lambda$2090723622`: Function4<ColumnHelper, TooltipDismissListener, ComposeSession, Int, Unit> =
        ComposableLambdas.create(2090723622, false, { scope: ColumnHelper, listener: TooltipDismissListener, session: ComposeSession, changed: Int ->
            suggestHandleTooltip(scope, listener, session, changed)
        })

    // Content of the tooltip that suggests a handle; skipped when nothing changed since the last pass.
    private fun suggestHandleTooltip(scope: ColumnHelper, listener: TooltipDismissListener, session: ComposeSession, changed: Int) {
        // Masking with 0x81 keeps bits 0 and 7. For example, changed = 128 gives 128, so the first
        // argument is false and the session may skip. Changed = 129 gives 129, so the first
        // argument is true.
        if (session.shouldRender((changed and 0x81) != 128, changed and 1)) {
            if (ComposeTracing.isTraceEnabled()) {
                // The trace is started only when tracing is on, and the matching endTrace below
                // checks the same flag, so the two calls stay paired.
                ComposeTracing.startTrace(
                    2090723622, changed, -1,
                    "com.netflix.mediaclient.ui.identity.ComposableSingletons\$IdentityFragmentKt.lambda\$2090723622.<anonymous> (IdentityFragment.kt:226)"
                )
            }
            // The tooltip text is read from resources through the session, and the notch sits at
            // the bottom centre.
            HawkinsTooltip(
                StringResources.getString(R.string.suggest_handle_tooltip, session, 0),
                HawkinsTooltipNotchPlacement.BottomCenter, null, false, null, session, 3120, 20
            )
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.endTrace()
            }
        } else {
            // Taken when the session reports nothing to redraw, so the previously drawn tooltip is
            // kept.
            session.skipRendering()
        }
    }
}
