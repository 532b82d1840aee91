/*
 * Models a toast selection with a typename, a message wrapping a LocalizedStringFragment and an
 * optional duration in milliseconds; the outer and nested TYPE_ID both reuse
 * LocalizedStringFragment.TYPE_ID.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.selection.ToastSelection

data class ShowSystemToast(
        val __typename: String,
        val message: Message,
        val durationMs: Int?
) : ToastSelection {
    data class Message(
            val __typename: String,
            val localizedStringFragment: LocalizedStringFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID: Int = LocalizedStringFragment.TYPE_ID
        }
    }

    companion object {
        @JvmField
        val TYPE_ID: Int = LocalizedStringFragment.TYPE_ID
    }
}
