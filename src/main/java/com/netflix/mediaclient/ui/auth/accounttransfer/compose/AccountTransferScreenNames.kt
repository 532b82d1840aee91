package com.netflix.mediaclient.ui.auth.accounttransfer.compose

import com.netflix.games.social.ui.components.common.ShowError
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferInfoData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType

// AccountTransferScreen's names for fields that stand under other names.
internal val TransferInfoData.transferType: TransferType get() = guestDataTransferType

/* ShowError's fields as the screen reads them: the flag, the event run on close, the message code. */
internal fun ShowError.shouldShow(): Boolean = showError
internal fun ShowError.errorKey() = uiEventOnClose
internal fun ShowError.messageRes(): Int? = errorCode

/** The top bar's colour: the screen's surface, as HawkinsScaffold's container (a guess by role). */
internal val com.netflix.hawkins.consumer.tokens.Token.Color.Companion.AppBarBackground: com.netflix.hawkins.consumer.tokens.Token.Color
    get() = com.netflix.hawkins.consumer.tokens.colors.ContainerColors.resolve(com.netflix.hawkins.consumer.tokens.ThemeTokens.Variant.STANDARD)
