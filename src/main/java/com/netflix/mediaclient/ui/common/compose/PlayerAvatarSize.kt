/*
 * The two avatar sizes that choose the letter tile's typography.
 */
package com.netflix.mediaclient.ui.common.compose

enum class PlayerAvatarSize { Mini, Big }
