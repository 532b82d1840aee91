package com.netflix.clcs.model.ui.design.component

interface Composite : Node {

    /**
     * The function of a container within an application.
     */
    enum class RoleType {
        /**
         * VerticalStack defaults to None, and Form marks a container that acts as a form.
         */
        Form,

        /**
         * The container has no particular function
         */
        None
    }

    /**
     * Traversal properties of the composite
     */
    enum class Traversal {
        IsTraversalGroup
    }
}
