/*
 * Carries optional settings for a text input: a label that wraps a nullable value, a validation
 * pattern, a masking flag, minimum and maximum lengths and a current value, each of which is null
 * when absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.InputFragment

data class TextInputConfig(
    val label: Label?,
    val validationPattern: String?,
    val masked: Boolean?,
    val minLength: Int?,
    val maxLength: Int?,
    val value: String?,
) : InputFragment {

    data class Label(
        val value: String?,
    ) {
        companion object {
            const val ID = 0
        }
    }

    companion object {
        private var counter = 0
    }
}
