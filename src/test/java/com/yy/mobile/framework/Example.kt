/*
 * Builds a flavor class from its simple name, taken from the first argument or the build channel.
 * It installs an instance of it and prints the simple name of the getter class that the factory
 * picks.
 */
package com.yy.mobile.framework

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory

fun main(args: Array<String>) {
    val name = args.firstOrNull() ?: BuildConfig.UNION_CHANNEL
    Spdt.init(Class.forName("com.teldafen.mobile.spdt.annotation.$name").getDeclaredConstructor().newInstance())
    println("$name -> ${Framework474462259SpdtFactory().create()!!.javaClass.simpleName}")
}
