package com.netflix.mediaclient.service.user

/**
 * The platform factory builds the user session agent under this name; GameUserManagerImpl is that
 * agent (context, dependency names, logger, user agent, config agent).
 */
typealias UserSessionAgent = GameUserManagerImpl
