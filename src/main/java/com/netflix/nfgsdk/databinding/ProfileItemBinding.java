/*
 * Binds an inflated profile item: a ConstraintLayout root holding an avatar image and a name
 * label. bind throws NullPointerException naming the first missing child.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.netflix.mediaclient.ui.widget.NetflixImageView;
import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class ProfileItemBinding {
    @NonNull
    public final NetflixImageView avatar;
    @NonNull
    public final NetflixTextView profileName;
    @NonNull
    private final ConstraintLayout rootView;
    private ProfileItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull NetflixImageView avatar,
            @NonNull NetflixTextView profileName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.profileName = profileName;
    }

    /**
     * Looks up avatar before profile_name, so a layout missing both reports avatar.
     */
    @NonNull
    public static ProfileItemBinding bind(@NonNull View rootView) {

        int id = R.id.avatar;
        missingId: {
            NetflixImageView avatar = ViewLookup.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.profile_name;
            NetflixTextView profileName = ViewLookup.findChildViewById(rootView, id);
            if (profileName == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed; a root of another type fails here
            // with ClassCastException.
            return new ProfileItemBinding((ConstraintLayout) rootView, avatar, profileName);
        }
        // id still holds the lookup that failed, so the message gives its package-qualified name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The name the profile page (InterstitialProfileCardFragment) reads the profile name by.
    @NonNull
    public final NetflixTextView getNameText() {
        // Returns the same object as the public profileName field.
        return profileName;
    }
}
