/*
 * Enumerates the user commands, such as back, launch, install or submit, that a logged action
 * names.
 */
package com.netflix.cl.model;

/**
 * The commands that start an action.
 */
public enum CommandValue {
    BackCommand, GameInstallCommand, GameLaunchCommand, HideCommand, LearnMoreCommand,
    PlayGameCommand, RefreshCommand, ResumeGameCommand, SelectCommand, ShowCommand, SubmitCommand,
    ViewAccountMenuCommand, ViewGameDetailsCommand, WebViewAlertCloseCommand
}
