package com.netflix.clcs.model.ui.design.component

import com.netflix.clcs.model.ui.design.component.Composite.RoleType
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.unit.Dp

/**
 * Arranges any number of children vertically with spacing, alignment and orientation capabilities
 */
data class VerticalStack(
    override val key: String,
    override val testId: String? = null,
    override val children: ImmutableList,
    val style: Style? = null,
    /**
     * Defines the space between items arranged on the vertical axis.
     */
    val contentSpacing: Dp = Container.defaultContentSpacing,

    /**
     * @default false
     */
    val shouldStretchContent: Boolean = false,

    /**
     * @default Start
     */
    val contentJustification: Justification = Justification.default,

    val itemAlignment: Alignment = Alignment.default,

    val semanticElement: RoleType = RoleType.None ,
    val semanticRoles: ImmutableList = persistentListOf(),
) : Container
