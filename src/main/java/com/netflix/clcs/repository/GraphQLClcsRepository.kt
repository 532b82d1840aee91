/*
 * Sends CLCS GraphQL queries and mutations through the injected client and turns the replies into
 * screens, effects or fetch results. Every method builds its operation from the caller's arguments
 * and turns each metrics entry into a FieldInput through FieldValueConverter. All methods except
 * sendFeedback also send the shared name, the text format, a density bucket from screenDensity()
 * and PNG as the image format. Each response passes through checkResponse before its data is read,
 * so a failed call throws ClcsError and never reaches conversion, while a missing link in the data
 * chain yields null.
 */
package com.netflix.clcs.repository

import android.content.res.Resources
import android.util.DisplayMetrics
import b8.e_2
import com.netflix.clcs.conversion.graphql.EffectConverter
import com.netflix.clcs.conversion.graphql.ScreenConverter
import com.netflix.clcs.core.model.Screen
import com.netflix.clcs.core.model.form.value.FieldValue
import com.netflix.clcs.core.store.ScreenStore
import com.netflix.clcs.conversion.graphql.FieldValueConverter
import com.netflix.clcs.data.ClcsGraphQLExecutor as ClcsGraphQLClient
import com.netflix.clcs.data.ClcsRepository
import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.ClientCapabilities
import com.netflix.clcs.models.FetchResult
import com.netflix.mediaclient.graphql.clcs.InterstitialHookQuery
import com.netflix.mediaclient.graphql.models.InterstitialScreenUpdateMutation as RequestScreenUpdateMutation
import com.netflix.mediaclient.graphql.clcs.InterstitialRestoreScreenQuery as RestoreScreenQuery
import com.netflix.mediaclient.graphql.clcs.SendFeedbackMutation
import com.netflix.mediaclient.graphql.interstitials.InterstitialSubmitActionMutation as SubmitActionMutation
import com.netflix.mediaclient.graphql.clcs.type.FieldInput
import com.netflix.mediaclient.graphql.clcs.type.ImageFormat
import com.netflix.mediaclient.graphql.clcs.type.PixelDensity
import com.netflix.mediaclient.graphql.clcs.type.TextFormat
import b8.*

class GraphQLClcsRepository(
    private val service: ClcsGraphQLClient,
    private val name: String?,
    html: Boolean
) : ClcsRepository {

    // Fixed at construction: html true asks for HTML text and false for Markdown, and the same
    // value goes with every request that returns a screen.
    private val format: TextFormat =
        if (html) TextFormat.HTML else TextFormat.MARKDOWN

    // Throws rather than returning a status, so callers read data only after it returns normally.
    // Both failure paths use the category and kind the caller passes and put the operation's name
    // in the message.
    private fun checkResponse(
        response: e_2<*>,
        category: ClcsError.ErrorSource,
        kind: ClcsError.ErrorCode
    ) {
        val exception = response.e
        // A non-null e is checked first and becomes the cause directly, so when e is set and c()
        // is also true, the messages in d are not reported.
        if (exception != null) {
            throw ClcsError(
                category,
                kind,
                "CLCS operation failed: ${response.operation.name()}",
                exception
            )
        }

        // When c() is true, the messages in d are joined one per line into a nested ClcsError that
        // becomes the cause; if d is null, the nested message is null.
        if (response.c()) {
            throw ClcsError(
                category,
                kind,
                "CLCS operation failed: ${response.operation.name()}",
                ClcsError(category, kind, response.d?.joinToString("\n") { it.message })
            )
        }
    }

    /**
     * Get the image pixel density of the device screen.
     */
    private fun screenDensity(): PixelDensity {
        // Picks the highest bucket whose lower bound the dpi reaches. For example, 420 dpi lies in
        // 320 until 480 and maps to ANDROID_XHDPI, and anything at 480 or above maps to XXHDPI. If
        // no system metrics are available, the 160 default gives MDPI.
        return when (Resources.getSystem()?.displayMetrics?.densityDpi ?: DisplayMetrics.DENSITY_DEFAULT) {
            in 0 until DisplayMetrics.DENSITY_MEDIUM -> PixelDensity.ANDROID_LDPI
            in DisplayMetrics.DENSITY_MEDIUM until DisplayMetrics.DENSITY_HIGH -> PixelDensity.ANDROID_MDPI
            in DisplayMetrics.DENSITY_HIGH until DisplayMetrics.DENSITY_XHIGH -> PixelDensity.ANDROID_HDPI
            in DisplayMetrics.DENSITY_XHIGH until DisplayMetrics.DENSITY_XXHIGH -> PixelDensity.ANDROID_XHDPI
            else -> PixelDensity.ANDROID_XXHDPI
        }
    }

    override suspend fun restoreScreen(
        uiContext: String
    ): Screen? {
        val response = service.query(
            RestoreScreenQuery(
                uiContext,
                name,
                format,
                screenDensity(),
                ImageFormat.PNG
            )
        )

        // Restore failures are tagged with source Other and code RestoreFailure.
        checkResponse(response, ClcsError.ErrorSource.Other, ClcsError.ErrorCode.RestoreFailure)

        // A null at any step (no data, no restore result or no fragment) returns null instead of
        // throwing.
        return (response.c as RestoreScreenQuery.Data?)
            ?.clcsRestoreScreen
            ?.screenFragment
            ?.let { ScreenConverter.toScreen(it) }
    }

    override suspend fun sendFeedback(
        uiContext: String,
        feedback: String,
        metrics: Map<String, FieldValue>
    ) {
        val response = service.mutate(
            SendFeedbackMutation(
                uiContext,
                feedback,
                metrics.map { (key, input) ->
                    FieldInput(key, FieldValueConverter.toInput(input))
                }
            )
        )

        // Nothing is returned, so the call either completes or throws.
        checkResponse(response, ClcsError.ErrorSource.Effect("CLCSSendFeedback"), ClcsError.ErrorCode.RequestError)
    }

    override suspend fun requestScreenUpdate(
        uiContext: String,
        trigger: String?,
        metrics: Map<String, FieldValue>
    ): ClcsRepository.ScreenUpdateResult? {
        val response = service.mutate(
            RequestScreenUpdateMutation(
                uiContext,
                trigger,
                metrics.map { (key, input) ->
                    FieldInput(key, FieldValueConverter.toInput(input))
                },
                name,
                format,
                screenDensity(),
                ImageFormat.PNG
            )
        )

        checkResponse(response, ClcsError.ErrorSource.Effect("CLCSRequestScreenUpdate"), ClcsError.ErrorCode.RequestError)

        // No data or no update part gives null.
        val result = (response.c as RequestScreenUpdateMutation.Data?)
            ?.clcsScreenUpdate
            ?: return null

        // An effect in the response takes precedence over a screen.
        val effectPart = result.onCLCSScreenUpdateEffect
        if (effectPart != null) {
            // Converted with a fresh empty map. If conversion returns null, the method returns
            // null without looking at any transition part.
            return EffectConverter.toEffect(effectPart.effect.effectFragment, mutableMapOf())
                ?.let {
                    ClcsRepository.ScreenUpdateResult.EffectUpdate(it)
                }
        }

        // A reply with neither an effect part nor a transition part means there is no update.
        val screenPart = result.onCLCSScreenUpdateTransition ?: return null
        return ScreenConverter.toScreen(screenPart.screen.screenFragment)
            ?.let {
                // A missing replaceCurrentScreen flag is treated as false.
                ClcsRepository.ScreenUpdateResult.ScreenUpdate(it, screenPart.replaceCurrentScreen ?: false)
            }
    }

    override suspend fun fetchInterstitial(
        key: String,
        metrics: Map<String, FieldValue>?,
        e: ClientCapabilities,
        force: Boolean
    ): FetchResult? {
        // Metrics are optional here, and a null map is sent as a null list rather than an empty
        // one.
        val response = service.query(
            InterstitialHookQuery(
                name,
                format,
                screenDensity(),
                ImageFormat.PNG,
                key,
                metrics?.map { (key, input) ->
                    FieldInput(key, FieldValueConverter.toInput(input))
                },
                ScreenConverter.toClientFeatures(e)
            )
        )

        checkResponse(response, ClcsError.ErrorSource.Other, ClcsError.ErrorCode.FetchError)

        return (response.c as InterstitialHookQuery.Data?)
            ?.clcsHook
            ?.screenFragment
            ?.let {
                ScreenConverter.toScreen(it)
            }?.also {
                // The converted screen is put into ScreenStore before it is wrapped, so it is
                // stored even though the caller only receives the FetchResult.
                ScreenStore.put(it)
            }?.let {
                FetchResult.ScreenResult(it)
            }
    }

    override suspend fun submitAction(
        uiContext: String,
        action: String,
        metrics: Map<String, FieldValue>
    ): Screen? {
        val response = service.mutate(
            SubmitActionMutation(
                uiContext,
                action,
                metrics.map { (key, input) ->
                    FieldInput(key, FieldValueConverter.toInput(input))
                },
                name,
                format,
                screenDensity(),
                ImageFormat.PNG
            )
        )

        checkResponse(response, ClcsError.ErrorSource.Effect("CLCSSubmitAction"), ClcsError.ErrorCode.RequestError)

        // The next screen sits under the submit-action outcome fragment, and a missing level
        // returns null.
        return (response.c as SubmitActionMutation.Data?)
            ?.clcsFlowSubmitAction
            ?.flowSubmitActionOutcomeFragment
            ?.nextScreen
            ?.screenFragment
            ?.let { ScreenConverter.toScreen(it) }
    }
}
