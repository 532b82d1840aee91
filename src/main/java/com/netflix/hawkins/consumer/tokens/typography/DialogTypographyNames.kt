package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

// The dialog type names that the account transfer's confirmation dialog reads: the dialog headline
// and body tokens.
val Token.Typography.Companion.dialogTitle: Token.Typography get() = DialogTextHeadline
val Token.Typography.Companion.dialogBody: Token.Typography get() = DialogBody
