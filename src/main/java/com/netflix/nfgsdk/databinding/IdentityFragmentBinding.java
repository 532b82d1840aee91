/*
 * Inflates the identity screen layout against a given parent without attaching it, and binds
 * seventeen child views to typed fields: fifteen required and two optional. inflate walks the
 * required IDs in a fixed order and stops at the first absent one, throwing an exception that
 * names it. The container around the creation button and the loading view are looked up without
 * that check, so they may be null. Public fields give callers the input field, counter, helper
 * text, title, toolbar, buttons and progress views, and getRootView returns the root
 * ConstraintLayout.
 */
package com.netflix.nfgsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.netflix.mediaclient.ui.widget.NetflixImageView;
import com.netflix.mediaclient.ui.widget.NetflixTextButton;
import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class IdentityFragmentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NetflixTextButton handleCreationButton;

  /**
   * Stays null when the inflated layout has no view with this ID, because inflate does not fail
   * for it.
   */
  @Nullable
  private FrameLayout handleCreationButtonContainer;

  @NonNull
  public final NetflixTextView handleDesc;

  @NonNull
  public final LinearLayout handleEntryContainer;

  @NonNull
  public final NetflixTextView handleHelperText;

  @NonNull
  private LinearLayout handleHelperTextContainer;

  @NonNull
  private NetflixImageView handleImage;

  @NonNull
  public final TextInputEditText handleInputField;

  @NonNull
  public final NetflixTextView handleTextCounter;

  @NonNull
  public final TextInputLayout handleTextInputLayout;

  @NonNull
  public final NetflixTextView handleTitle;

  @NonNull
  public final Toolbar handleToolbar;

  @NonNull
  public final NetflixTextButton learnMoreButton;

  @NonNull
  public final ProgressBar loadingIndicator;

  /**
   * Public and possibly null for the same reason, so every caller must null-check it; the progress
   * bar that is always present is loadingIndicator.
   */
  @Nullable
  public final ProgressBar loadingView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatImageButton suggestHandleButton;

  private IdentityFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull NetflixTextButton handleCreationButton,
      @Nullable FrameLayout handleCreationButtonContainer, @NonNull NetflixTextView handleDesc,
      @NonNull LinearLayout handleEntryContainer, @NonNull NetflixTextView handleHelperText,
      @NonNull LinearLayout handleHelperTextContainer, @NonNull NetflixImageView handleImage,
      @NonNull TextInputEditText handleInputField, @NonNull NetflixTextView handleTextCounter,
      @NonNull TextInputLayout handleTextInputLayout, @NonNull NetflixTextView handleTitle,
      @NonNull Toolbar handleToolbar, @NonNull NetflixTextButton learnMoreButton,
      @NonNull ProgressBar loadingIndicator, @Nullable ProgressBar loadingView,
      @NonNull ScrollView scrollView, @NonNull AppCompatImageButton suggestHandleButton) {
    this.rootView = rootView;
    this.handleCreationButton = handleCreationButton;
    this.handleCreationButtonContainer = handleCreationButtonContainer;
    this.handleDesc = handleDesc;
    this.handleEntryContainer = handleEntryContainer;
    this.handleHelperText = handleHelperText;
    this.handleHelperTextContainer = handleHelperTextContainer;
    this.handleImage = handleImage;
    this.handleInputField = handleInputField;
    this.handleTextCounter = handleTextCounter;
    this.handleTextInputLayout = handleTextInputLayout;
    this.handleTitle = handleTitle;
    this.handleToolbar = handleToolbar;
    this.learnMoreButton = learnMoreButton;
    this.loadingIndicator = loadingIndicator;
    this.loadingView = loadingView;
    this.scrollView = scrollView;
    this.suggestHandleButton = suggestHandleButton;
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static IdentityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing parent with attachToRoot false lets the parent generate LayoutParams from the root's
    // layout_ attributes while leaving the view unattached; with a null parent no LayoutParams are
    // produced.
    View rootView = inflater.inflate(R.layout.identity_fragment, parent, false);
    // id is set before each required lookup so that after a break it names the missing view; the
    // two optional lookups pass their IDs directly and leave id untouched.
    int id;
    missingId: {
      id = R.id.handle_creation_button;
      NetflixTextButton handleCreationButton = ViewFinder.findById(rootView, id);
      if (handleCreationButton == null) {
        break missingId;
      }

      // Optional: a null result is kept instead of ending the block, so a layout without this
      // container still binds.
      FrameLayout handleCreationButtonContainer = ViewFinder.findById(rootView, R.id.handle_creation_button_container);

      id = R.id.handle_desc;
      NetflixTextView handleDesc = ViewFinder.findById(rootView, id);
      if (handleDesc == null) {
        break missingId;
      }

      id = R.id.handle_entry_container;
      LinearLayout handleEntryContainer = ViewFinder.findById(rootView, id);
      if (handleEntryContainer == null) {
        break missingId;
      }

      id = R.id.handle_helper_text;
      NetflixTextView handleHelperText = ViewFinder.findById(rootView, id);
      if (handleHelperText == null) {
        break missingId;
      }

      id = R.id.handle_helper_text_container;
      LinearLayout handleHelperTextContainer = ViewFinder.findById(rootView, id);
      if (handleHelperTextContainer == null) {
        break missingId;
      }

      id = R.id.handle_image;
      NetflixImageView handleImage = ViewFinder.findById(rootView, id);
      if (handleImage == null) {
        break missingId;
      }

      id = R.id.handle_input_field;
      TextInputEditText handleInputField = ViewFinder.findById(rootView, id);
      if (handleInputField == null) {
        break missingId;
      }

      id = R.id.handle_text_counter;
      NetflixTextView handleTextCounter = ViewFinder.findById(rootView, id);
      if (handleTextCounter == null) {
        break missingId;
      }

      id = R.id.handle_text_input_layout;
      TextInputLayout handleTextInputLayout = ViewFinder.findById(rootView, id);
      if (handleTextInputLayout == null) {
        break missingId;
      }

      id = R.id.handle_title;
      NetflixTextView handleTitle = ViewFinder.findById(rootView, id);
      if (handleTitle == null) {
        break missingId;
      }

      id = R.id.handle_toolbar;
      Toolbar handleToolbar = ViewFinder.findById(rootView, id);
      if (handleToolbar == null) {
        break missingId;
      }

      id = R.id.learn_more_button;
      NetflixTextButton learnMoreButton = ViewFinder.findById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = ViewFinder.findById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      // Also optional; a null result is stored as is, and the required progress bar was checked
      // just before as loading_indicator.
      ProgressBar loadingView = ViewFinder.findById(rootView, R.id.loading_view);

      id = R.id.scrollView;
      ScrollView scrollView = ViewFinder.findById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.suggest_handle_button;
      AppCompatImageButton suggestHandleButton = ViewFinder.findById(rootView, id);
      if (suggestHandleButton == null) {
        break missingId;
      }

      // The root cast comes last, after all fifteen required views were found, so a root that is
      // not a ConstraintLayout throws ClassCastException rather than the missing-view message.
      return new IdentityFragmentBinding((ConstraintLayout) rootView, handleCreationButton,
          handleCreationButtonContainer, handleDesc, handleEntryContainer, handleHelperText,
          handleHelperTextContainer, handleImage, handleInputField, handleTextCounter,
          handleTextInputLayout, handleTitle, handleToolbar, learnMoreButton, loadingIndicator,
          loadingView, scrollView, suggestHandleButton);
    }
    // Reached only through break. For example, if handle_title is absent, the nine required
    // lookups before it succeed, id equals R.id.handle_title, and the message ends with that ID's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
