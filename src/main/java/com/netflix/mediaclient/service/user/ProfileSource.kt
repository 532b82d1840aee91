package com.netflix.mediaclient.service.user

/** Why UserManager.populateProfile sets the current profile: a switch, a restore at start, or the old one was deleted. */
enum class ProfileSource {
    switchProfile,
    restoreProfile,
    currentProfileDeleted,
    /** UserAgentFlowBase's login: the primary profile becomes current, activation left as it was. */
    login,
}
