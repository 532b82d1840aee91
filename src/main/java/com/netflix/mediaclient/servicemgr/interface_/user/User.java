package com.netflix.mediaclient.servicemgr.interface_.user;

import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus;

/**
 * The signed-in account's owner, as UserInfo holds it and the user manager stores it. Only the
 * members that UserInfo implements and its callers read.
 */
public interface User {
    MembershipStatus getMembershipStatus();

    String getProfileName();

    String getUserGuid();

    boolean isNonMember();
}
