package com.netflix.clcs.conversion.graphql

import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.Effect
import com.netflix.mediaclient.graphql.models.fragment.EffectFragment

/**
 * The effect fragment as the effect model (written from its callers: ScreenConverter and
 * GraphQLClcsRepository.requestScreenUpdate). The effect kinds' model conversions exist nowhere and are not
 * written here: an effect the server sends fails as the unsupported effect it is, naming its type.
 */
object EffectConverter {
    fun toEffect(effect: EffectFragment, effects: MutableMap<String, Effect>): Effect? =
        throw ClcsError(ClcsError.ErrorSource.Effect(effect.typename), ClcsError.ErrorCode.UnsupportedEffect)
}
