package com.netflix.games.client

/**
 * The game client BlobStoreClient hands to its operation queue. Its callers only pass it on;
 * nothing shows what else it holds.
 */
interface GameClient
