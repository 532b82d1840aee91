package com.netflix.hawkins.consumer.component.input

import i3.e_2

/**
 * Closed set of four states, so a when over it must cover Default, Error, Warning and Success.
 */
public sealed class HawkinsInputPinCodeValidation(public val message: e_2) {

    public object Default : HawkinsInputPinCodeValidation(e_2(""))

    public class Error(text: e_2) : HawkinsInputPinCodeValidation(text) {
        /**
         * Wraps a plain String in e_2.
         */
        public constructor(text: String) : this(e_2(text))
    }

    public class Warning(text: e_2) : HawkinsInputPinCodeValidation(text) {
        public constructor(text: String) : this(e_2(text))
    }

    public class Success(text: e_2) : HawkinsInputPinCodeValidation(text) {
        public constructor(text: String) : this(e_2(text))
    }

    /**
     * Returns only the subclass name, so the text never appears in logs.
     */
    override fun toString(): String {
        return this.javaClass.simpleName
    }

}
