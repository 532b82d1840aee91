/*
 * Holds a user's guid, profile name, non-member flag and membership status, either parsed from a
 * JSON string or set directly, and writes them back out as JSON in toString. The JSON constructor
 * reads the same four keys that toString writes, with membership status stored as its raw value
 * and mapped back through fromRawValue.
 */
package com.netflix.mediaclient.service.webclient.model.leafs;

import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.servicemgr.interface_.user.User;
import com.netflix.mediaclient.util.StringUtils;
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserInfo implements User {
    private String userGuid;
    private boolean nonMember;
    private String profileName;
    private MembershipStatus membershipStatus;

    public UserInfo(String str) {
        try {
            JSONObject jSONObject;
            // Empty input becomes an empty object, so the fields fall to their defaults: null
            // guid, null profile name, nonMember true and membership status UNKNOWN__.
            if (StringUtils.isEmpty(str)) {
                jSONObject = new JSONObject();
            } else {
              jSONObject = new JSONObject(str);
            }
            String str2 = null;
            this.userGuid = !jSONObject.isNull("userGuid") ? jSONObject.getString("userGuid") : null;
            this.profileName = !jSONObject.isNull("profileName") ? jSONObject.getString("profileName") : null;
            // A missing or JSON-null isNonMember counts as a non-member; only an explicit false
            // yields false.
            this.nonMember = jSONObject.isNull("isNonMember") || jSONObject.getBoolean("isNonMember");
            if (!jSONObject.isNull("membershipStatus")) {
              str2 = jSONObject.getString("membershipStatus");
            }
            // An absent status becomes UNKNOWN__; any present string is mapped by fromRawValue.
            this.membershipStatus = str2 != null ? MembershipStatus.Companion.fromRawValue(str2) : MembershipStatus.UNKNOWN__;
        } catch (JSONException e) {
          Log.e("User", "failed to create json string=" + str + " exception =" + e);
        }
    }

    /**
     * Stores the values as given without parsing; a null membership status is later left out of
     * toString.
     */
    public UserInfo(String str, String str2, boolean z, MembershipStatus membershipStatus2) {
        this.userGuid = str;
        this.profileName = str2;
        this.nonMember = z;
        this.membershipStatus = membershipStatus2;
    }

    @Override
    public final MembershipStatus getMembershipStatus() {
        return membershipStatus;
    }

    @Override
    public final String getProfileName() {
        return profileName;
    }

    @Override
    public final String getUserGuid() {
        return userGuid;
    }

    @Override
    public final boolean isNonMember() {
        return nonMember;
    }

    @Override
    public final String toString() {
        // A null guid or profile name passed to put leaves that key out of the object.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("userGuid", getUserGuid());
            jSONObject.put("profileName", getProfileName());
            jSONObject.put("isNonMember", isNonMember());
            MembershipStatus membershipStatus2 = membershipStatus;
            if (membershipStatus2 != null) {
                jSONObject.put("membershipStatus", membershipStatus2.getRawValue());
            }
        } catch (JSONException e) {
          Log.e("User", "failed in json string " + e);
        }
        Log.d("User", "user string= %s", jSONObject);
        return jSONObject.toString();
    }
}
