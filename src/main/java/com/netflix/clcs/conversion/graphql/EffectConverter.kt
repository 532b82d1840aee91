package com.netflix.clcs.conversion.graphql

import com.netflix.clcs.models.Effect
import com.netflix.mediaclient.graphql.models.fragment.EffectFragment

/**
 * The effect fragment as the effect model (written from its callers: ScreenConverter and
 * GraphQLClcsRepository.requestScreenUpdate). The effect kinds' conversions stand in EffectConversions.kt; a kind
 * without a model fails as the unsupported effect it is, naming its type.
 */
object EffectConverter {
    fun toEffect(effect: EffectFragment, effects: MutableMap<String, Effect>): Effect? = toEffectModel(effect, effects)
}
