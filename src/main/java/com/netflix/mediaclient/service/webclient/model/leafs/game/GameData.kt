package com.netflix.mediaclient.service.webclient.model.leafs.game

/** The game's data as the game session fetches it: the one GameData class, under the name GameSession imports. */
typealias GameData = com.netflix.nfgsdk.internal.gamedata.GameData
