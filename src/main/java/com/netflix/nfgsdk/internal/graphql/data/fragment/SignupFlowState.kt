/*
 * Holds a signup flow state: a flow key, a required mode and an optional error. The error pairs a
 * SignupErrorReason with an optional alert. The alert's title, message and action labels each wrap
 * a LocalizedString with its __typename, and every part of the alert is nullable.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.AppView
import com.netflix.nfgsdk.internal.graphql.data.type.SignupErrorReason as ErrorReason

data class SignupFlowState(
    val flowKey: String,
    val mode: Mode,
    val error: Error?,
) : AppView.Data {
    /**
     * The mode's data sits in ModeFields, kept beside the concrete __typename.
     */
    data class Mode(
        val __typename: String,
        val modeFields: ModeFields,
    )

    data class Error(
        val reason: ErrorReason,
        val alert: Alert?,
    )

    data class Alert(
        val title: Title?,
        val message: Message?,
        val errorCode: String?,
        val dismissAction: DismissAction?,
        val secondaryAction: SecondaryAction?,
    )

    data class Title(
        val __typename: String,
        val locValue: LocalizedString,
    )

    data class Message(
        val __typename: String,
        val locValue: LocalizedString,
    )

    data class DismissAction(
        val label: Label?,
    )

    data class Label(
        val __typename: String,
        val locValue: LocalizedString,
    )

    data class SecondaryAction(
        val label: Label1?,
    )

    /**
     * Same shape as Label, but a separate type used only by SecondaryAction.
     */
    data class Label1(
        val __typename: String,
        val locValue: LocalizedString,
    )
}
