package com.netflix.cl.model.game

/** Values that logged events carry. */
enum class CloudSaveRequestType {
    deleteSlot, getIds, readId, resolveSlotLocal, resolveSlotRemote, saveSlot,
}
