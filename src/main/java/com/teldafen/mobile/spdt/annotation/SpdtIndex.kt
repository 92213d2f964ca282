package com.teldafen.mobile.spdt.annotation

/**
 * Indexes a factory under the name of the interface it creates.
 */
annotation class SpdtIndex(val clsName: String)

/**
 * Flavor markers with no members. An instance of one is passed to Spdt.init.
 */
annotation class ANCHORHEYTAP
annotation class ANCHORVIVO
annotation class HEYTAP
annotation class MEIPAI
annotation class VIVO
