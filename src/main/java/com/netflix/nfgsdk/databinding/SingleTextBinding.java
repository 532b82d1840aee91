/*
 * Wraps a layout whose root is itself the only text view, so both fields hold the same
 * NetflixTextView and no child lookup happens.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.netflix.mediaclient.ui.widget.NetflixTextView;

public final class SingleTextBinding {
  @NonNull
  private final NetflixTextView rootView;

  @NonNull
  public final NetflixTextView textView;

  private SingleTextBinding(@NonNull NetflixTextView rootView, @NonNull NetflixTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static SingleTextBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name. A non-null root of another type fails at the cast below
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    NetflixTextView textView = (NetflixTextView) rootView;
    return new SingleTextBinding((NetflixTextView) rootView, textView);
  }
}
