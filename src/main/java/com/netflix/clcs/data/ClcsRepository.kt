package com.netflix.clcs.data

import com.netflix.clcs.core.model.Screen
import com.netflix.clcs.core.model.form.value.FieldValue
import com.netflix.clcs.models.ClientCapabilities
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.FetchResult
import com.netflix.clcs.repository.GraphQLClcsRepository

/**
 * The CLCS screens' backend (written from its callers: GraphQLClcsRepository implements it, the
 * interstitials' GraphQlClient creates it).
 */
interface ClcsRepository {
    suspend fun restoreScreen(uiContext: String): Screen?

    suspend fun sendFeedback(uiContext: String, feedback: String, metrics: Map<String, FieldValue>)

    suspend fun requestScreenUpdate(uiContext: String, trigger: String?, metrics: Map<String, FieldValue>): ScreenUpdateResult?

    suspend fun fetchInterstitial(key: String, metrics: Map<String, FieldValue>?, e: ClientCapabilities, force: Boolean): FetchResult?

    suspend fun submitAction(uiContext: String, action: String, metrics: Map<String, FieldValue>): Screen?

    /** A screen update answers either an effect to run or a screen to show (replacing the current one or not). */
    sealed interface ScreenUpdateResult {
        data class EffectUpdate(val effect: Effect) : ScreenUpdateResult

        data class ScreenUpdate(val screen: Screen, val replace: Boolean) : ScreenUpdateResult
    }

    companion object {
        fun create(executor: ClcsGraphQLExecutor, html: Boolean, language: String?): ClcsRepository =
            GraphQLClcsRepository(executor, language, html)
    }
}
