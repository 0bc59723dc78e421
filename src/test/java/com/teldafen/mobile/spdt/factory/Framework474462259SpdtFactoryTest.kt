/*
 * Checks that the factory maps Spdt's current flavor to a LogPathGetter: listed flavors and anchor
 * variants get their own getter, and anything else gets the default. Each test sets the shared
 * global flavor before creating.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MiLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertNotSame

class Framework474462259SpdtFactoryTest {
    /**
     * Sets the flavor first, because create reads the shared global flavor when it is called.
     */
    private fun createFor(flavor: Any): LogPathGetter? {
        Spdt.init(flavor)
        return Framework474462259SpdtFactory().create()
    }

    @Test
    fun createsTheGetterOfTheCurrentFlavor() {
        assertIs<MiLogPathGetter>(createFor(XIAOMI()))
    }

    @Test
    fun anchorFlavorsGiveTheirBaseFlavorsGetter() {
        assertIs<OPLogPathGetter>(createFor(ANCHORHEYTAP()))
        assertIs<VivoLogPathGetter>(createFor(ANCHORVIVO()))
    }

    @Test
    fun unlistedFlavorsAndSubclassesGiveTheDefault() {
        assertIs<DefaultLogPathGetter>(createFor(Any()))
        // An anonymous XIAOMI subclass still gets the default, so matching uses the exact class
        // rather than a subtype check.
        assertIs<DefaultLogPathGetter>(createFor(object : XIAOMI() {}))
    }

    @Test
    fun eachCallCreatesANewInstance() {
        val factory = Framework474462259SpdtFactory()
        // This uses whatever flavor an earlier test left set and only checks that the two
        // instances are distinct.
        assertNotSame(factory.create(), factory.create())
    }
}
