package elements

import com.netflix.clcs.core.model.component.Component
import kotlinx.collections.immutable.ImmutableList

// A list item's children (its selections read the child components by key).
typealias ChildElements = ImmutableList<Component>
