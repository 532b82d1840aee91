package com.netflix.mediaclient.service.user

import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus

/**
 * The kind of account signed in, read from its membership status: a guest has no registration
 * (NON_REGISTERED_MEMBER), a registered guest has an account without a membership, a member has one.
 */
enum class UserType {
    GUEST,
    REGISTERED_GUEST,
    MEMBER;

    companion object {
        /** An unknown status gives null. */
        @JvmStatic
        fun fromMembershipStatus(status: MembershipStatus): UserType? =
            when (status) {
                MembershipStatus.CURRENT_MEMBER -> MEMBER
                MembershipStatus.NON_REGISTERED_MEMBER -> GUEST
                MembershipStatus.FORMER_MEMBER, MembershipStatus.NEVER_MEMBER -> REGISTERED_GUEST
                MembershipStatus.UNKNOWN__ -> null
            }

        @JvmStatic
        fun isGuest(type: UserType?): Boolean = type == GUEST

        /** The guest, asked for under this name by the membership upsell. */
        @JvmStatic
        fun isUserType(type: UserType?): Boolean = isGuest(type)

        @JvmStatic
        fun isMember(type: UserType?): Boolean = type == MEMBER

        /** A registered account that holds no membership. */
        @JvmStatic
        fun isNonMember(type: UserType?): Boolean = type == REGISTERED_GUEST

        /** Guests and registered guests sign in with the guest tokens they already hold. */
        @JvmStatic
        fun hasGuestTokens(type: UserType?): Boolean = type == GUEST || type == REGISTERED_GUEST
    }
}
