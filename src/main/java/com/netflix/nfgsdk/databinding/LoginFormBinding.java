/*
 * Binds an already-inflated login form, rooted at a ConstraintLayout, to typed references for
 * twenty child views. These are the back button, consent area, country picker, email and password
 * inputs with their holders, input layouts and inline errors, the action, help, privacy and
 * show-password buttons, header and footer texts, a logo and a spacer. bind checks every ID in a
 * fixed order and throws at the first absent one, naming it, so a returned binding holds no null
 * view. Most views are public fields; logo and topSpacer are held privately, and the root comes
 * from getRootView.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.netflix.mediaclient.ui.auth.login.phone.CountryFlagPicker;
import com.netflix.mediaclient.ui.widget.NetflixImageView;
import com.netflix.mediaclient.ui.widget.NetflixTextButton;
import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class LoginFormBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NetflixImageView backButton;

  @NonNull
  public final LinearLayout consents;

  @NonNull
  public final CountryFlagPicker countryPicker;

  @NonNull
  public final LinearLayout emailHolder;

  @NonNull
  public final NetflixTextView emailInlineError;

  @NonNull
  public final NetflixTextView footer;

  @NonNull
  public final NetflixTextView header;

  @NonNull
  public final NetflixTextButton loginActionButton;

  @NonNull
  public final NetflixTextButton loginActionHelp;

  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final TextInputEditText loginPassword;

  /**
   * logo and topSpacer are not exposed by this class, but bind still requires them, so a layout
   * lacking either one fails to bind.
   */
  @NonNull
  private ImageView logo;

  @NonNull
  public final LinearLayout passwordHolder;

  @NonNull
  public final NetflixTextView passwordInlineError;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final NetflixTextButton privacy;

  @NonNull
  public final NetflixTextButton showPassword;

  @NonNull
  public final NetflixTextView subHeader;

  @NonNull
  private Space topSpacer;

  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  private LoginFormBinding(@NonNull ConstraintLayout rootView, @NonNull NetflixImageView backButton,
      @NonNull LinearLayout consents, @NonNull CountryFlagPicker countryPicker,
      @NonNull LinearLayout emailHolder, @NonNull NetflixTextView emailInlineError,
      @NonNull NetflixTextView footer, @NonNull NetflixTextView header,
      @NonNull NetflixTextButton loginActionButton, @NonNull NetflixTextButton loginActionHelp,
      @NonNull TextInputEditText loginEmail, @NonNull TextInputEditText loginPassword,
      @NonNull ImageView logo, @NonNull LinearLayout passwordHolder,
      @NonNull NetflixTextView passwordInlineError,
      @NonNull TextInputLayout passwordTextInputLayout, @NonNull NetflixTextButton privacy,
      @NonNull NetflixTextButton showPassword, @NonNull NetflixTextView subHeader,
      @NonNull Space topSpacer, @NonNull TextInputLayout usernameTextInputLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.consents = consents;
    this.countryPicker = countryPicker;
    this.emailHolder = emailHolder;
    this.emailInlineError = emailInlineError;
    this.footer = footer;
    this.header = header;
    this.loginActionButton = loginActionButton;
    this.loginActionHelp = loginActionHelp;
    this.loginEmail = loginEmail;
    this.loginPassword = loginPassword;
    this.logo = logo;
    this.passwordHolder = passwordHolder;
    this.passwordInlineError = passwordInlineError;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.privacy = privacy;
    this.showPassword = showPassword;
    this.subHeader = subHeader;
    this.topSpacer = topSpacer;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, cast to its real type.
   */
  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * rootView must be the form's own root, not a parent of it, because it is cast to
   * ConstraintLayout and stored as the root; each ID is resolved through ViewFinder.findById
   * against it.
   */
  @NonNull
  public static LoginFormBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; each step sets it before searching, so a break leaves it
    // naming the missing view.
    int id;
    missingId: {
      id = R.id.back_button;
      NetflixImageView backButton = ViewFinder.findById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.consents;
      LinearLayout consents = ViewFinder.findById(rootView, id);
      if (consents == null) {
        break missingId;
      }

      id = R.id.country_picker;
      CountryFlagPicker countryPicker = ViewFinder.findById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.email_holder;
      LinearLayout emailHolder = ViewFinder.findById(rootView, id);
      if (emailHolder == null) {
        break missingId;
      }

      id = R.id.email_inline_error;
      NetflixTextView emailInlineError = ViewFinder.findById(rootView, id);
      if (emailInlineError == null) {
        break missingId;
      }

      id = R.id.footer;
      NetflixTextView footer = ViewFinder.findById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      NetflixTextView header = ViewFinder.findById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The field is loginActionButton, but the layout ID is login_action_btn, so renaming either
      // side must keep this pair matched.
      id = R.id.login_action_btn;
      NetflixTextButton loginActionButton = ViewFinder.findById(rootView, id);
      if (loginActionButton == null) {
        break missingId;
      }

      id = R.id.login_action_help;
      NetflixTextButton loginActionHelp = ViewFinder.findById(rootView, id);
      if (loginActionHelp == null) {
        break missingId;
      }

      id = R.id.login_email;
      TextInputEditText loginEmail = ViewFinder.findById(rootView, id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.login_password;
      TextInputEditText loginPassword = ViewFinder.findById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewFinder.findById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.password_holder;
      LinearLayout passwordHolder = ViewFinder.findById(rootView, id);
      if (passwordHolder == null) {
        break missingId;
      }

      id = R.id.password_inline_error;
      NetflixTextView passwordInlineError = ViewFinder.findById(rootView, id);
      if (passwordInlineError == null) {
        break missingId;
      }

      id = R.id.password_text_input_layout;
      TextInputLayout passwordTextInputLayout = ViewFinder.findById(rootView, id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.privacy;
      NetflixTextButton privacy = ViewFinder.findById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.show_password;
      NetflixTextButton showPassword = ViewFinder.findById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.sub_header;
      NetflixTextView subHeader = ViewFinder.findById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.top_spacer;
      Space topSpacer = ViewFinder.findById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      id = R.id.username_text_input_layout;
      TextInputLayout usernameTextInputLayout = ViewFinder.findById(rootView, id);
      if (usernameTextInputLayout == null) {
        break missingId;
      }

      // All twenty views exist by this point. The ConstraintLayout cast runs last, so a root of
      // another type throws ClassCastException rather than the missing-view message.
      return new LoginFormBinding((ConstraintLayout) rootView, backButton, consents, countryPicker,
          emailHolder, emailInlineError, footer, header, loginActionButton, loginActionHelp,
          loginEmail, loginPassword, logo, passwordHolder, passwordInlineError,
          passwordTextInputLayout, privacy, showPassword, subHeader, topSpacer,
          usernameTextInputLayout);
    }
    // For example, a form without show_password gets through the first sixteen lookups,
    // back_button through privacy, and leaves id at R.id.show_password. It then throws with
    // "Missing required view with ID: " plus that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
