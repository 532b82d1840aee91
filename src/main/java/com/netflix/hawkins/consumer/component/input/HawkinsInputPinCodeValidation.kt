package com.netflix.hawkins.consumer.component.input

import androidx.compose.ui.text.AnnotatedString

/**
 * Closed set of four states, so a when over it must cover Default, Error, Warning and Success.
 */
public sealed class HawkinsInputPinCodeValidation(public val message: AnnotatedString) {

    public object Default : HawkinsInputPinCodeValidation(AnnotatedString(""))

    public class Error(text: AnnotatedString) : HawkinsInputPinCodeValidation(text) {
        /**
         * Wraps a plain String in AnnotatedString.
         */
        public constructor(text: String) : this(AnnotatedString(text))
    }

    public class Warning(text: AnnotatedString) : HawkinsInputPinCodeValidation(text) {
        public constructor(text: String) : this(AnnotatedString(text))
    }

    public class Success(text: AnnotatedString) : HawkinsInputPinCodeValidation(text) {
        public constructor(text: String) : this(AnnotatedString(text))
    }

    /**
     * Returns only the subclass name, so the text never appears in logs.
     */
    override fun toString(): String {
        return this.javaClass.simpleName
    }

}
