package com.netflix.mediaclient.ui.identity

import android.view.View
import com.netflix.nfgsdk.databinding.IdentityFragmentBinding

/**
 * The identity screen's names for IdentityFragmentBinding's views (join each screen to
 * the existing binding), matched by what the screen does with each: the typed handle, the title
 * and description, the suggest, back and create buttons, the spinner and overlay, the message below
 * the field (text and colour), the field's layout (helper/error text) and its container (background).
 * bottomBar is a guess: the create button, the view pinned above the keyboard.
 */
internal val IdentityFragmentBinding.handleEdit get() = handleInputField
internal val IdentityFragmentBinding.titleText get() = handleTitle
internal val IdentityFragmentBinding.descriptionText get() = handleDesc
internal val IdentityFragmentBinding.suggestButton get() = suggestHandleButton
internal val IdentityFragmentBinding.toolbar get() = handleToolbar
internal val IdentityFragmentBinding.submitButton get() = handleCreationButton
internal val IdentityFragmentBinding.progressBar get() = loadingIndicator
internal val IdentityFragmentBinding.loadingOverlay get() = loadingView
internal val IdentityFragmentBinding.characterCounterText get() = handleTextCounter
internal val IdentityFragmentBinding.handleText get() = handleHelperText
internal val IdentityFragmentBinding.inputLayout get() = handleTextInputLayout
internal val IdentityFragmentBinding.handleInputLayout get() = handleEntryContainer
internal val IdentityFragmentBinding.bottomBar: View get() = handleCreationButton
internal val IdentityFragmentBinding.root: View get() = rootView
