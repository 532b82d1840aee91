/*
 * Preview input; its one flag, memberHasProgress, defaults to true.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose.merge

internal data class PreviewParams(val memberHasProgress: Boolean = true)
