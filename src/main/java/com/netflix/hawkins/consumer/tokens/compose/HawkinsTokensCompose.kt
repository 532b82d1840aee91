package com.netflix.hawkins.consumer.tokens.compose

/**
 * Version information for Hawkins Tokens.
 *
 * @property MavenVersion The version of the Hawkins Tokens library
 * @property GitHash The Git commit hash for this build
 * @property ReleaseDate The release date of this version
 */
public object HawkinsTokensCompose {
    /**
     * Each const val is inlined into callers at compile time, so dependents keep the values they
     * were compiled against until they are rebuilt.
     */
    public const val MavenVersion: String = "5.29.0"
    public const val DgsVersion: String = "5.29.0"
    public const val GitHash: String = "3ce1c7b7d69c34b02ce4b753577e57ce35276a67"
    public const val GitHubRunId: String = "34138099994"
    public const val ReleaseDate: String = "2026-09-07T15:30:38Z"
}
