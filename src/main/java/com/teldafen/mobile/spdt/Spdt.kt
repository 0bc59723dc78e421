/*
 * Keeps one process-wide flavor object; call init before any factory reads currentFlavor, or it
 * sees a plain, unlisted Any.
 */
package com.teldafen.mobile.spdt

object Spdt {
    // No listed flavor until the app's start sets one.
    private var flavor: Any = Any()

    @JvmStatic
    fun init(flavor: Any) {
        this.flavor = flavor
    }

    @JvmStatic
    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T
}
