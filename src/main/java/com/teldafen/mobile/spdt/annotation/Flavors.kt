/*
 * Declares SpdtIndex and the open flavor marker classes passed to Spdt.init.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

open class XIAOMI
open class MEIPAI
open class LAOTIE
open class HEYTAP
open class ANCHORHEYTAP
open class VIVO
open class ANCHORVIVO
