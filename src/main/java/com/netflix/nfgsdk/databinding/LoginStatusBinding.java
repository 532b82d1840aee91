/*
 * Binds a login status screen rooted in a FrameLayout that holds a login form, a status group and
 * a status message. bind first finds the login_form child and hands it to LoginFormBinding.bind,
 * which runs its own lookups inside that subtree, then finds the two status views in the outer
 * tree. A missing outer view raises a NullPointerException naming its id. A failure inside the
 * nested bind propagates unchanged from LoginFormBinding.bind.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class LoginStatusBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding, not a View, so its views are reached through its own fields.
   */
  @NonNull
  public final LoginFormBinding loginForm;

  @NonNull
  public final LinearLayout loginStatusGroup;

  @NonNull
  public final NetflixTextView loginStatusMessage;

  private LoginStatusBinding(@NonNull FrameLayout rootView,
      @NonNull LoginFormBinding loginForm, @NonNull LinearLayout loginStatusGroup,
      @NonNull NetflixTextView loginStatusMessage) {
    this.rootView = rootView;
    this.loginForm = loginForm;
    this.loginStatusGroup = loginStatusGroup;
    this.loginStatusMessage = loginStatusMessage;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.login_form;
      View loginFormView = ViewFinder.findView(rootView, id);
      if (loginFormView == null) {
        break missingId;
      }
      // The found view is passed to LoginFormBinding.bind, and its result is
      // kept as loginForm. The raw view is not stored.
      LoginFormBinding loginForm = LoginFormBinding.bind(loginFormView);

      id = R.id.login_status_group;
      LinearLayout loginStatusGroup = ViewFinder.findView(rootView, id);
      if (loginStatusGroup == null) {
        break missingId;
      }

      id = R.id.login_status_message;
      NetflixTextView loginStatusMessage = ViewFinder.findView(rootView, id);
      if (loginStatusMessage == null) {
        break missingId;
      }

      // The root is cast to FrameLayout last, after the nested bind has already run.
      return new LoginStatusBinding((FrameLayout) rootView, loginForm, loginStatusGroup, loginStatusMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


}
