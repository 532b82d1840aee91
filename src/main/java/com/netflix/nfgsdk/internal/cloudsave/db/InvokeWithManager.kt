package com.netflix.nfgsdk.internal.cloudsave.db

// Runs the given action against the manager and hands back its result.
internal class InvokeWithManager<T>(
    private val action: suspend DatabaseManagerImpl.() -> T,
    private val manager: DatabaseManagerImpl,
) {
    /**
     * The manager becomes the action's receiver; exceptions from the action reach the caller.
     */
    suspend operator fun invoke(): T {
        return action(manager)
    }
}
