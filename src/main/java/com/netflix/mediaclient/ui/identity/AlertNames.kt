package com.netflix.mediaclient.ui.identity

import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.ProcFileReader

/**
 * The identity screen's names for the alert that a handle error carries: each text's localized
 * string fields are its textFields, whose text is the value. primaryButton is the alert's dismiss
 * action, the one button the screen's error dialog shows (a guess: the alert names no primary).
 */
internal val AlertFields.Title.textFields: ProcFileReader get() = localizedStringFields

internal val AlertFields.Message.textFields: ProcFileReader get() = localizedStringFields

internal val AlertFields.Label.textFields: ProcFileReader get() = localizedStringFields

internal val ProcFileReader.text: String? get() = value

internal val AlertFields.primaryButton: AlertFields.DismissAction? get() = dismissAction
