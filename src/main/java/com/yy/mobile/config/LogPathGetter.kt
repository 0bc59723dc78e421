/*
 * Declares the getter interface with its per-flavor and default implementations that the flavor
 * factory returns.
 */
package com.yy.mobile.config

interface LogPathGetter

class MiLogPathGetter : LogPathGetter
class MPLogPathGetter : LogPathGetter
class TieLogPathGetter : LogPathGetter
class OPLogPathGetter : LogPathGetter
class VivoLogPathGetter : LogPathGetter
class DefaultLogPathGetter : LogPathGetter
