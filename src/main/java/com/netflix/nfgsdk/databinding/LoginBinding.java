/*
 * Binds an already inflated login view tree to typed fields, so callers reach each input, button
 * and error label without repeated lookups. bind walks the child ids in a fixed order and updates
 * id before each lookup. If a required view comes back null, bind breaks out of the labeled block,
 * and the throw that follows names that id. The guideline and the trial sidebar group may be
 * absent and then stay null. The root itself is cast to ConstraintLayout and fills both rootView
 * and contentLayout.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.netflix.mediaclient.ui.auth.login.RecaptchaDisclaimer;
import com.netflix.mediaclient.ui.auth.login.phone.CountryFlagPicker;
import com.netflix.mediaclient.ui.widget.NetflixImageView;
import com.netflix.mediaclient.ui.widget.NetflixTextButton;
import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class LoginBinding {
    @NonNull
    private ConstraintLayout contentLayout;
    @NonNull
    private ImageView logo;
    /**
     * Nullable: bind skips the null check for this view, so it is null when the layout lacks
     * krakenLoginTrialSidebar, and callers must test it before use.
     */
    @Nullable
    public final Group trialSidebar;
    @NonNull
    public final NetflixTextView loginTrialDescription;
    @NonNull
    public final NetflixTextButton loginActionForgotPass;
    @NonNull
    public final NetflixTextButton showPassword;
    @NonNull
    public final NetflixImageView backButton;
    @NonNull
    public final NetflixTextButton registerActionButton;
    /**
     * Nullable for the same reason as trialSidebar; bind never rejects a layout that lacks it.
     */
    @Nullable
    public final Guideline guideline;
    @NonNull
    public final LinearLayout emailHolder;
    @NonNull
    public final NetflixTextView passwordInlineError;
    @NonNull
    public final TextInputEditText loginEmail;
    @NonNull
    public final NetflixTextButton loginActionHelp;
    @NonNull
    public final NetflixTextButton loginActionButton;
    @NonNull
    public final RecaptchaDisclaimer recaptchaDisclaimer;
    @NonNull
    public final CountryFlagPicker countryPicker;
    @NonNull
    public final NetflixTextButton recaptchaDisclaimerCta;
    @NonNull
    public final NetflixTextView emailInlineError;
    @NonNull
    public final TextInputEditText loginPassword;
    @NonNull
    public final LinearLayout passwordHolder;
    @NonNull
    public final TextInputLayout usernameTextInputLayout;
    @NonNull
    public final View loginTrialDivider;
    @NonNull
    public final TextInputLayout passwordTextInputLayout;
    /**
     * The cast root view passed to bind, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The parameter order differs from the field order, and six parameters share the
     * NetflixTextButton type. The argument list in bind must match this sequence exactly; a swap
     * would still compile but wire the wrong button.
     */
    private LoginBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull NetflixImageView backButton,
            @NonNull CountryFlagPicker countryPicker,
            @NonNull LinearLayout emailHolder,
            @NonNull NetflixTextView emailInlineError,
            @Nullable Guideline guideline,
            @Nullable Group trialSidebar,
            @NonNull NetflixTextButton loginActionButton,
            @NonNull NetflixTextButton loginActionForgotPass,
            @NonNull NetflixTextButton loginActionHelp,
            @NonNull TextInputEditText loginEmail,
            @NonNull TextInputEditText loginPassword,
            @NonNull ConstraintLayout contentLayout,
            @NonNull NetflixTextView loginTrialDescription,
            @NonNull View loginTrialDivider,
            @NonNull ImageView logo,
            @NonNull LinearLayout passwordHolder,
            @NonNull NetflixTextView passwordInlineError,
            @NonNull TextInputLayout passwordTextInputLayout,
            @NonNull RecaptchaDisclaimer recaptchaDisclaimer,
            @NonNull NetflixTextButton recaptchaDisclaimerCta,
            @NonNull NetflixTextButton registerActionButton,
            @NonNull NetflixTextButton showPassword,
            @NonNull TextInputLayout usernameTextInputLayout) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.countryPicker = countryPicker;
        this.emailHolder = emailHolder;
        this.emailInlineError = emailInlineError;
        this.guideline = guideline;
        this.trialSidebar = trialSidebar;
        this.loginActionButton = loginActionButton;
        this.loginActionForgotPass = loginActionForgotPass;
        this.loginActionHelp = loginActionHelp;
        this.loginEmail = loginEmail;
        this.loginPassword = loginPassword;
        this.contentLayout = contentLayout;
        this.loginTrialDescription = loginTrialDescription;
        this.loginTrialDivider = loginTrialDivider;
        this.logo = logo;
        this.passwordHolder = passwordHolder;
        this.passwordInlineError = passwordInlineError;
        this.passwordTextInputLayout = passwordTextInputLayout;
        this.recaptchaDisclaimer = recaptchaDisclaimer;
        this.recaptchaDisclaimerCta = recaptchaDisclaimerCta;
        this.registerActionButton = registerActionButton;
        this.showPassword = showPassword;
        this.usernameTextInputLayout = usernameTextInputLayout;
    }

    /**
     * Returns the same ConstraintLayout that bind received, which is also held in contentLayout.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Expects a view already inflated from the login layout and inflates nothing itself. Each call
     * returns a new binding. It throws NullPointerException for the first missing required child,
     * checking them in the order written below.
     */
    @NonNull
    public static LoginBinding bind(@NonNull View rootView) {

        // id is reassigned before every lookup so that, after a break, it still holds the resource
        // that failed.
        int id = R.id.back_button;
        missingId: {
            NetflixImageView backButton = ViewLookup.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.country_picker;
            CountryFlagPicker countryPicker = ViewLookup.findChildViewById(rootView, id);
            if (countryPicker == null) {
                break missingId;
            }

            id = R.id.email_holder;
            LinearLayout emailHolder = ViewLookup.findChildViewById(rootView, id);
            if (emailHolder == null) {
                break missingId;
            }

            id = R.id.email_inline_error;
            NetflixTextView emailInlineError = ViewLookup.findChildViewById(rootView, id);
            if (emailInlineError == null) {
                break missingId;
            }

            // Optional views: present only in some layout variants
            id = R.id.guideline;
            // No break follows, so a null result is stored as is; id then moves on, and the next
            // required check reports its own id rather than this one.
            Guideline guideline = ViewLookup.findChildViewById(rootView, id);

            id = R.id.krakenLoginTrialSidebar;
            Group trialSidebar = ViewLookup.findChildViewById(rootView, id);

            // Required checks resume here; a missing login button breaks out with id set to
            // login_action_btn.
            id = R.id.login_action_btn;
            NetflixTextButton loginActionButton = ViewLookup.findChildViewById(rootView, id);
            if (loginActionButton == null) {
                break missingId;
            }

            id = R.id.login_action_forgot_pass;
            NetflixTextButton loginActionForgotPass = ViewLookup.findChildViewById(rootView, id);
            if (loginActionForgotPass == null) {
                break missingId;
            }

            id = R.id.login_action_help;
            NetflixTextButton loginActionHelp = ViewLookup.findChildViewById(rootView, id);
            if (loginActionHelp == null) {
                break missingId;
            }

            id = R.id.login_email;
            TextInputEditText loginEmail = ViewLookup.findChildViewById(rootView, id);
            if (loginEmail == null) {
                break missingId;
            }

            id = R.id.login_password;
            TextInputEditText loginPassword = ViewLookup.findChildViewById(rootView, id);
            if (loginPassword == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root that is not a ConstraintLayout fails with
            // ClassCastException only after the earlier lookups succeeded.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.login_trial_description;
            NetflixTextView loginTrialDescription = ViewLookup.findChildViewById(rootView, id);
            if (loginTrialDescription == null) {
                break missingId;
            }

            id = R.id.login_trial_divider;
            // Typed as plain View, so any view type under login_trial_divider satisfies the
            // lookup.
            View loginTrialDivider = ViewLookup.findChildViewById(rootView, id);
            if (loginTrialDivider == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewLookup.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.password_holder;
            LinearLayout passwordHolder = ViewLookup.findChildViewById(rootView, id);
            if (passwordHolder == null) {
                break missingId;
            }

            id = R.id.password_inline_error;
            NetflixTextView passwordInlineError = ViewLookup.findChildViewById(rootView, id);
            if (passwordInlineError == null) {
                break missingId;
            }

            // Both text input layouts are required, the password one here and the username one
            // last. A layout missing both reports the password one first.
            id = R.id.password_text_input_layout;
            TextInputLayout passwordTextInputLayout = ViewLookup.findChildViewById(rootView, id);
            if (passwordTextInputLayout == null) {
                break missingId;
            }

            id = R.id.recaptcha_disclaimer;
            RecaptchaDisclaimer recaptchaDisclaimer = ViewLookup.findChildViewById(rootView, id);
            if (recaptchaDisclaimer == null) {
                break missingId;
            }

            id = R.id.recaptcha_disclaimer_cta;
            NetflixTextButton recaptchaDisclaimerCta = ViewLookup.findChildViewById(rootView, id);
            if (recaptchaDisclaimerCta == null) {
                break missingId;
            }

            id = R.id.register_action_btn;
            NetflixTextButton registerActionButton = ViewLookup.findChildViewById(rootView, id);
            if (registerActionButton == null) {
                break missingId;
            }

            id = R.id.show_password;
            NetflixTextButton showPassword = ViewLookup.findChildViewById(rootView, id);
            if (showPassword == null) {
                break missingId;
            }

            id = R.id.username_text_input_layout;
            TextInputLayout usernameTextInputLayout = ViewLookup.findChildViewById(rootView, id);
            if (usernameTextInputLayout == null) {
                break missingId;
            }

            // contentLayout appears twice, as rootView and as contentLayout, so both fields hold
            // the root; the remaining arguments follow the constructor's order, not the field
            // order.
            return new LoginBinding(contentLayout, backButton, countryPicker, emailHolder, emailInlineError, guideline, trialSidebar, loginActionButton, loginActionForgotPass, loginActionHelp, loginEmail, loginPassword, contentLayout, loginTrialDescription, loginTrialDivider, logo, passwordHolder, passwordInlineError, passwordTextInputLayout, recaptchaDisclaimer, recaptchaDisclaimerCta, registerActionButton, showPassword, usernameTextInputLayout);
        }
        // Reached only after a break. getResourceName gives the package-qualified name, so a
        // missing password field yields a message ending in id/login_password.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
