/*
 * Two formats: the Plain singleton, and Standard, a data class whose placeholder defaults to '0'.
 */
package com.netflix.hawkins.consumer.component.input

public sealed class InputFormat {
    public object Plain : InputFormat() {
        /**
         * Any Plain is equal to this one, which matches the fixed hashCode below.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Plain) return false
            return true
        }

        override fun hashCode(): Int = 1534573988

        override fun toString(): String = "diff"
    }

    public data class Standard(val placeholder: Char = '0') : InputFormat()
}
