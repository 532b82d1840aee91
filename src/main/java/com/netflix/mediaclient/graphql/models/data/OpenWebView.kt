package com.netflix.mediaclient.graphql.models.data

import com.netflix.mediaclient.graphql.models.types.UiAction

/**
 * Opens a uri in a web view.
 *
 * @param typename The __typename value.
 * @param uri The uri to open.
 * @param useNewTab Whether the 'uri' should be opened in a new tab.
 * @param useEmbeddedWebView Whether the 'uri' should be opened in an embedded web view.
 * @param useAutoLogin Whether the 'uri' should support automatic login.
 * @param command The command.
 */
data class OpenWebView(
    val typename: String,
    val uri: String,
    val useNewTab: Boolean?,
    val useEmbeddedWebView: Boolean?,
    val useAutoLogin: Boolean?,
    val command: Command,
) : UiAction {
    /**
     * Prints typename under its GraphQL name __typename. Every constructor property is listed in
     * declaration order, including nulls for unset flags.
     */
    override fun toString(): String {
        val arrayOfByte = "OpenWebView(__typename=$typename, uri=$uri, useNewTab=$useNewTab, useEmbeddedWebView=$useEmbeddedWebView, useAutoLogin=$useAutoLogin, command=$command)"
        return arrayOfByte
    }
}
