/*
 * Lets callers replace individual dimension tokens (border radii, border widths and spacings for
 * buttons, checkboxes and chips) with their own Dp values, one setter per token. Every setter
 * builds a key by calling one of five lookups (set, diff, CompositeMetrics, getMetric or
 * putMetric) on an imported receiver, always with the same argument, CompositeMetrics.getMetric.
 * It then hands that key and the caller's value to override. The class holds no fields, so
 * whatever the overrides accumulate lives behind override, and this class imposes no order on the
 * setter calls.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.c.CacheDispatcher1
import com.netflix.hawkins.consumer.tokens.c.ExecutorDelivery
import com.netflix.hawkins.consumer.tokens.c.ExecutorDeliveryResponseDeliveryRunnable
import com.netflix.hawkins.consumer.tokens.c.NetworkResponse
import com.netflix.hawkins.consumer.tokens.c.NoConnectionError
import com.netflix.hawkins.consumer.tokens.c.Request
import com.netflix.hawkins.consumer.tokens.c.RequestPriority
import com.netflix.hawkins.consumer.tokens.c.RequestQueueRequestFilter
import com.netflix.hawkins.consumer.tokens.c.RequestResourceLocationType
import com.netflix.hawkins.consumer.tokens.c.Response
import com.netflix.hawkins.consumer.tokens.metrics.add
import com.netflix.hawkins.consumer.tokens.metrics.addNetworkDispatcherListener
import com.netflix.hawkins.consumer.tokens.metrics.apply
import com.netflix.hawkins.consumer.tokens.metrics.cancel
import com.netflix.hawkins.consumer.tokens.metrics.cancelAll
import com.netflix.hawkins.consumer.tokens.metrics.changeToRedirectedUrl
import com.netflix.hawkins.consumer.tokens.metrics.finish
import com.netflix.hawkins.consumer.tokens.metrics.getBodyContentType
import com.netflix.hawkins.consumer.tokens.metrics.getCacheEntry
import com.netflix.hawkins.consumer.tokens.metrics.getCurrentFtlTarget
import com.netflix.hawkins.consumer.tokens.metrics.getDispatcherName
import com.netflix.hawkins.consumer.tokens.metrics.getDuration
import com.netflix.hawkins.consumer.tokens.metrics.getMethod
import com.netflix.hawkins.consumer.tokens.metrics.getParams
import com.netflix.hawkins.consumer.tokens.metrics.getPostBody
import com.netflix.hawkins.consumer.tokens.metrics.getPostParamsEncoding
import com.netflix.hawkins.consumer.tokens.metrics.getRequestAnnotations
import com.netflix.hawkins.consumer.tokens.metrics.getResponseSizeInBytes
import com.netflix.hawkins.consumer.tokens.metrics.getRetryPolicy
import com.netflix.hawkins.consumer.tokens.metrics.getSequence
import com.netflix.hawkins.consumer.tokens.metrics.getSequenceNumber
import com.netflix.hawkins.consumer.tokens.metrics.getTag
import com.netflix.hawkins.consumer.tokens.metrics.getUrl
import com.netflix.hawkins.consumer.tokens.metrics.hasAnnotationOfType
import com.netflix.hawkins.consumer.tokens.metrics.hasHadResponseDelivered
import com.netflix.hawkins.consumer.tokens.metrics.incrementAndGetNumFtlErrors
import com.netflix.hawkins.consumer.tokens.metrics.internalNotifyOnFinished
import com.netflix.hawkins.consumer.tokens.metrics.isCanceled
import com.netflix.hawkins.consumer.tokens.metrics.isRequestInFlight
import com.netflix.hawkins.consumer.tokens.metrics.markInFlight
import com.netflix.hawkins.consumer.tokens.metrics.notifyOnStarted
import com.netflix.hawkins.consumer.tokens.metrics.onCompleted
import com.netflix.hawkins.consumer.tokens.metrics.onErrorResponse
import com.netflix.hawkins.consumer.tokens.metrics.onNetworkError
import com.netflix.hawkins.consumer.tokens.metrics.onResponse
import com.netflix.hawkins.consumer.tokens.metrics.onStarted
import com.netflix.hawkins.consumer.tokens.metrics.onSuccess
import com.netflix.hawkins.consumer.tokens.metrics.parseAndDeliverNetworkError
import com.netflix.hawkins.consumer.tokens.metrics.parseNetworkResponse
import com.netflix.hawkins.consumer.tokens.metrics.performRequest
import com.netflix.hawkins.consumer.tokens.metrics.releaseResources
import com.netflix.hawkins.consumer.tokens.metrics.removeNetworkDispatcherListener
import com.netflix.hawkins.consumer.tokens.metrics.run
import com.netflix.hawkins.consumer.tokens.metrics.setConnected
import com.netflix.hawkins.consumer.tokens.metrics.setHttpURLConnection
import com.netflix.hawkins.consumer.tokens.metrics.setSequence
import com.netflix.hawkins.consumer.tokens.metrics.setShouldCache
import com.netflix.hawkins.consumer.tokens.metrics.setTag
import com.netflix.hawkins.consumer.tokens.metrics.shouldCache
import com.netflix.hawkins.consumer.tokens.metrics.stop

import androidx.compose.ui.unit.Dp

/**
 * Dimension token setters: each passes its token's metric and the given value to [override].
 */
class DimensionScheme {

    /**
     * The argument is identical in every setter, so the receiver together with the lookup decides
     * which token is targeted: here CacheDispatcher1 with set. Swapping either one silently
     * retargets the setter without a compile error, because override accepts the result of each of
     * these calls.
     */
    fun setBorderRadiusNone(value: Dp) = override(CacheDispatcher1.set(CompositeMetrics.getMetric), value)

    /**
     * Each setter has an expression body, so it returns whatever override returns. Nothing here
     * checks value, so a negative Dp or Dp.Unspecified reaches override unchanged.
     */
    fun setBorderRadiusSmall(value: Dp) = override(run.diff(CompositeMetrics.getMetric), value)

    /**
     * Here CompositeMetrics is used as a lookup on the ExecutorDelivery receiver, which is
     * separate from the CompositeMetrics object that supplies the argument. Edits must keep the
     * two apart.
     */
    fun setButtonBorderRadius(value: Dp) =
        override(ExecutorDelivery.CompositeMetrics(CompositeMetrics.getMetric), value)

    /**
     * For example, setButtonBorderWidth(1.dp) first evaluates
     * performRequest.getMetric(CompositeMetrics.getMetric). It then calls override with that key
     * and 1.dp, because Kotlin evaluates arguments left to right.
     */
    fun setButtonBorderWidth(value: Dp) = override(performRequest.getMetric(CompositeMetrics.getMetric), value)

    /**
     * The countdown button tokens start here. The base, Large and Small variants of each spacing
     * are separate setters with their own receivers, so setting one size does not set the others
     * through this class.
     */
    fun setButtonCountdownBorderRadius(value: Dp) =
        override(ExecutorDeliveryResponseDeliveryRunnable.getMetric(CompositeMetrics.getMetric), value)

    fun setButtonCountdownSpaceBetweenIconText(value: Dp) =
        override(onSuccess.getMetric(CompositeMetrics.getMetric), value)

    /**
     * The bottom, horizontal and top spacing families below all follow the same pattern: one
     * setter for the base size, then one for Large, then one for Small.
     */
    fun setButtonCountdownSpaceBottom(value: Dp) =
        override(notifyOnStarted.set(CompositeMetrics.getMetric), value)

    fun setButtonCountdownSpaceBottomLarge(value: Dp) =
        override(onNetworkError.CompositeMetrics(CompositeMetrics.getMetric), value)

    fun setButtonCountdownSpaceBottomSmall(value: Dp) =
        override(internalNotifyOnFinished.set(CompositeMetrics.getMetric), value)

    fun setButtonCountdownSpaceHorizontal(value: Dp) =
        override(parseAndDeliverNetworkError.diff(CompositeMetrics.getMetric), value)

    /**
     * This setter is written in multi-line form only because of line length; the key is still
     * evaluated before value is passed.
     */
    fun setButtonCountdownSpaceHorizontalLarge(value: Dp) = override(
        addNetworkDispatcherListener.set(CompositeMetrics.getMetric),
        value
    )

    fun setButtonCountdownSpaceHorizontalSmall(value: Dp) = override(
        getDispatcherName.CompositeMetrics(CompositeMetrics.getMetric),
        value
    )

    fun setButtonCountdownSpaceTop(value: Dp) =
        override(removeNetworkDispatcherListener.getMetric(CompositeMetrics.getMetric), value)

    /**
     * For example, setButtonCountdownSpaceTopLarge(12.dp) passes
     * onStarted.diff(CompositeMetrics.getMetric) and 12.dp to override.
     */
    fun setButtonCountdownSpaceTopLarge(value: Dp) = override(onStarted.diff(CompositeMetrics.getMetric), value)

    fun setButtonCountdownSpaceTopSmall(value: Dp) =
        override(onCompleted.putMetric(CompositeMetrics.getMetric), value)

    /**
     * This is a single group-level spacing, and it has no size variants.
     */
    fun setButtonGroupSpaceBetween(value: Dp) =
        override(NoConnectionError.CompositeMetrics(CompositeMetrics.getMetric), value)

    /**
     * The icon button tokens start here. The radius comes in base, Large and Small variants, while
     * width and spacing follow below.
     */
    fun setButtonIconBorderRadius(value: Dp) = override(Request.set(CompositeMetrics.getMetric), value)

    fun setButtonIconBorderRadiusLarge(value: Dp) =
        override(NetworkResponse.putMetric(CompositeMetrics.getMetric), value)

    fun setButtonIconBorderRadiusSmall(value: Dp) = override(getDuration.set(CompositeMetrics.getMetric), value)

    fun setButtonIconBorderWidth(value: Dp) =
        override(setHttpURLConnection.diff(CompositeMetrics.getMetric), value)

    fun setButtonIconSpace(value: Dp) = override(releaseResources.diff(CompositeMetrics.getMetric), value)

    fun setButtonIconSpaceLarge(value: Dp) =
        override(getMethod.CompositeMetrics(CompositeMetrics.getMetric), value)

    fun setButtonIconSpaceSmall(value: Dp) =
        override(setConnected.CompositeMetrics(CompositeMetrics.getMetric), value)

    /**
     * The stacked icon button tokens are kept separate from the plain icon spacing above. Each has
     * its own key, so they are set independently.
     */
    fun setButtonIconStackedSpaceBetweenIconText(value: Dp) =
        override(getTag.getMetric(CompositeMetrics.getMetric), value)

    fun setButtonIconStackedSpaceBottom(value: Dp) = override(setTag.putMetric(CompositeMetrics.getMetric), value)

    fun setButtonIconStackedSpaceHorizontal(value: Dp) =
        override(finish.CompositeMetrics(CompositeMetrics.getMetric), value)

    /**
     * The standard button spacings follow the same base, Large and Small pattern for bottom,
     * horizontal and top.
     */
    fun setButtonSpaceBetweenIconText(value: Dp) = override(setSequence.set(CompositeMetrics.getMetric), value)

    fun setButtonSpaceBottom(value: Dp) =
        override(getSequence.CompositeMetrics(CompositeMetrics.getMetric), value)

    fun setButtonSpaceBottomLarge(value: Dp) =
        override(changeToRedirectedUrl.CompositeMetrics(CompositeMetrics.getMetric), value)

    fun setButtonSpaceBottomSmall(value: Dp) = override(getUrl.diff(CompositeMetrics.getMetric), value)

    fun setButtonSpaceHorizontal(value: Dp) = override(getCacheEntry.diff(CompositeMetrics.getMetric), value)

    fun setButtonSpaceHorizontalLarge(value: Dp) =
        override(isCanceled.getMetric(CompositeMetrics.getMetric), value)

    /**
     * For example, setButtonSpaceHorizontalSmall(4.dp) calls override with
     * cancel.set(CompositeMetrics.getMetric) and 4.dp.
     */
    fun setButtonSpaceHorizontalSmall(value: Dp) = override(cancel.set(CompositeMetrics.getMetric), value)

    fun setButtonSpaceTop(value: Dp) =
        override(getPostParamsEncoding.putMetric(CompositeMetrics.getMetric), value)

    fun setButtonSpaceTopLarge(value: Dp) = override(getPostBody.diff(CompositeMetrics.getMetric), value)

    fun setButtonSpaceTopSmall(value: Dp) = override(getParams.putMetric(CompositeMetrics.getMetric), value)

    /**
     * The checkbox tokens start here. They have no size variants, only radius, width and three
     * spacings.
     */
    fun setCheckboxBorderRadius(value: Dp) =
        override(setShouldCache.putMetric(CompositeMetrics.getMetric), value)

    fun setCheckboxBorderWidth(value: Dp) =
        override(getBodyContentType.diff(CompositeMetrics.getMetric), value)

    fun setCheckboxSpaceBetweenText(value: Dp) = override(getRetryPolicy.diff(CompositeMetrics.getMetric), value)

    /**
     * This is a spacing between the validation icon and the message, set independently of the text
     * spacing above.
     */
    fun setCheckboxSpaceBetweenValidationIconMessage(value: Dp) =
        override(shouldCache.set(CompositeMetrics.getMetric), value)

    fun setCheckboxSpaceTextTop(value: Dp) =
        override(hasHadResponseDelivered.CompositeMetrics(CompositeMetrics.getMetric), value)

    /**
     * The chip radius is split into a whole-shape token and four per-corner tokens (TopStart,
     * TopEnd, BottomStart, BottomEnd), and each corner has its own setter. Setting only the whole
     * radius does not, in this class, change the corner tokens.
     */
    fun setChipBorderRadius(value: Dp) =
        override(getRequestAnnotations.CompositeMetrics(CompositeMetrics.getMetric), value)

    fun setChipBorderRadiusBottomEnd(value: Dp) =
        override(getResponseSizeInBytes.CompositeMetrics(CompositeMetrics.getMetric), value)

    fun setChipBorderRadiusBottomStart(value: Dp) =
        override(parseNetworkResponse.diff(CompositeMetrics.getMetric), value)

    /**
     * The Small chip radius repeats the same corner split with its own set of keys, separate from
     * the regular ones above.
     */
    fun setChipBorderRadiusSmall(value: Dp) =
        override(getCurrentFtlTarget.CompositeMetrics(CompositeMetrics.getMetric), value)

    fun setChipBorderRadiusSmallBottomEnd(value: Dp) =
        override(isRequestInFlight.getMetric(CompositeMetrics.getMetric), value)

    fun setChipBorderRadiusSmallBottomStart(value: Dp) =
        override(markInFlight.CompositeMetrics(CompositeMetrics.getMetric), value)

    fun setChipBorderRadiusSmallTopEnd(value: Dp) =
        override(hasAnnotationOfType.putMetric(CompositeMetrics.getMetric), value)

    fun setChipBorderRadiusSmallTopStart(value: Dp) =
        override(RequestPriority.putMetric(CompositeMetrics.getMetric), value)

    fun setChipBorderRadiusTopEnd(value: Dp) =
        override(incrementAndGetNumFtlErrors.set(CompositeMetrics.getMetric), value)

    fun setChipBorderRadiusTopStart(value: Dp) =
        override(getSequenceNumber.diff(CompositeMetrics.getMetric), value)

    /**
     * This is the chip border width, a single token with no size variant.
     */
    fun setChipBorderWidth(value: Dp) =
        override(RequestResourceLocationType.getMetric(CompositeMetrics.getMetric), value)

    /**
     * This is the spacing between the chip accessory and the text.
     */
    fun setChipSpaceBetweenAccessoryText(value: Dp) = override(stop.set(CompositeMetrics.getMetric), value)

    fun setChipSpaceBottom(value: Dp) = override(cancelAll.getMetric(CompositeMetrics.getMetric), value)

    /**
     * For example, setChipSpaceBottomSmall(2.dp) calls override with
     * add.set(CompositeMetrics.getMetric) and 2.dp.
     */
    fun setChipSpaceBottomSmall(value: Dp) = override(add.set(CompositeMetrics.getMetric), value)

    fun setChipSpaceHorizontal(value: Dp) = override(Response.getMetric(CompositeMetrics.getMetric), value)

    /**
     * The chip spacings pair a base token with a Small token for bottom, horizontal and top.
     */
    fun setChipSpaceHorizontalSmall(value: Dp) =
        override(RequestQueueRequestFilter.diff(CompositeMetrics.getMetric), value)

    fun setChipSpaceTop(value: Dp) = override(apply.putMetric(CompositeMetrics.getMetric), value)

    fun setChipSpaceTopSmall(value: Dp) = override(onResponse.diff(CompositeMetrics.getMetric), value)

    /**
     * This is the spacing between chips, as opposed to spacing inside a chip. It is the last
     * setter, and like the others it only forwards its key and value to override.
     */
    fun setChipsSpaceBetween(value: Dp) = override(onErrorResponse.putMetric(CompositeMetrics.getMetric), value)
}
