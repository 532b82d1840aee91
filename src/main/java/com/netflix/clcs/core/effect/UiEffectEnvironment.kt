/*
 * Pairs a screen with its field registry as an effect environment and captures the screen's key at
 * construction; DEFAULT uses an empty screen and a new registry.
 */
package com.netflix.clcs.core.effect

import com.netflix.clcs.core.model.Screen
import com.netflix.clcs.core.model.defaults.Screens
import com.netflix.clcs.core.state.field.FieldRegistry

data class UiEffectEnvironment(
    private val screen: Screen,
    private val fieldManager: FieldRegistry
) : EffectEnvironment {
    private val sourceKey: String = screen.key()

    companion object {
        val DEFAULT = UiEffectEnvironment(Screens.empty(), FieldRegistry())
    }
}
