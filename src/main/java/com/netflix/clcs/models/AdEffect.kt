/*
 * Ad effects form a sealed set of Effect kinds, so a when over AdEffect can be exhaustive; each
 * asset effect names its asset by id and ad module type.
 */
package com.netflix.clcs.models

import com.netflix.clcs.ads.logging.model.AdEvent

sealed class AdEffect : Effect {
    data class RegisterAdAssetEffect(
        val id: String,
        val adModuleType: String,
        override val errorHandling: Effect.ErrorHandling?,
    ) : AdEffect(), AdAssetEffect

    data class UnregisterAdAssetEffect(
        val id: String,
        val adModuleType: String,
        override val errorHandling: Effect.ErrorHandling?,
    ) : AdEffect(), AdAssetEffect

    data class AdLogging(
        val event: AdEvent,
        override val errorHandling: Effect.ErrorHandling?,
    ) : AdEffect(), Effect.Handled

    /**
     * With both defaults, SkipAd() builds an effect where shouldSkipAdBreak is false and
     * errorHandling is null.
     */
    data class SkipAd(
        val shouldSkipAdBreak: Boolean = false,
        override val errorHandling: Effect.ErrorHandling? = null,
    ) : AdEffect(), Effect.Handled {
        companion object
    }
}
