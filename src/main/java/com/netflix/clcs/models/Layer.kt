/*
 * Models the two kinds of layer a stack can hold: an Effect carried with two strings, serverState
 * and renditionId, or a Screen. Each subclass compares, hashes and prints itself by value over all
 * of its fields. Two layers built from equal parts are therefore equal, and a layer of one kind
 * never equals a layer of the other kind.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.Screen

sealed class Layer {

    class EffectLayer(
        private val effect: Effect,
        private val serverState: String,
        private val renditionId: String
    ) : Layer() {

        /**
         * Equal only when the effect, serverState and renditionId all match. The type check
         * rejects ScreenLayer even when the other values line up.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is EffectLayer) return false

            if (effect != other.effect) return false
            if (serverState != other.serverState) return false
            if (renditionId != other.renditionId) return false

            return true
        }

        /**
         * Folds the same three fields that equals checks, multiplying by 31 at each step, so equal
         * layers always hash alike. For example, hashes 1, 2 and 3 give 1*31+2 = 33, then 33*31+3
         * = 1026.
         */
        override fun hashCode(): Int {
            var result = effect.hashCode()
            result = result * 31 + serverState.hashCode()
            result = result * 31 + renditionId.hashCode()
            return result
        }

        /**
         * Prints "Effect" rather than the class name, and it shows the private fields that nothing
         * else exposes.
         */
        override fun toString(): String {
            return "Effect(effect=$effect, serverState=$serverState, renditionId=$renditionId)"
        }
    }

    class ScreenLayer(
        val screen: Screen
    ) : Layer() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ScreenLayer) return false

            if (screen != other.screen) return false

            return true
        }

        /**
         * Uses the screen's hash alone, which matches equals because that compares only screen.
         */
        override fun hashCode(): Int {
            return screen.hashCode()
        }

        override fun toString(): String {
            return "Screen(screen=$screen)"
        }
    }
}
