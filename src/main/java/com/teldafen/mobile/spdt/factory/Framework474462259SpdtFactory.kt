/*
 * Returns a LogPathGetter chosen by the value from Spdt.currentFlavor(). Each call to create makes
 * a new instance, and any value not matched gets DefaultLogPathGetter.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.LogPathGetter

@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
public class Framework474462259SpdtFactory: SpdtExpectToActualFactory<LogPathGetter?> {
    /**
     * The return type is nullable, but every branch builds a non-null object.
     */
    override fun create(): com.yy.mobile.config.LogPathGetter? {
         val flavor = Spdt.currentFlavor()
         // Branches compare the exact runtime class through ::class, so a subclass of a listed
         // annotation type is not matched and falls to the default.
         return when(flavor::class) {
             XIAOMI::class -> com.yy.mobile.config.MiLogPathGetter() 
             MEIPAI::class -> com.yy.mobile.config.MPLogPathGetter() 
             LAOTIE::class -> com.yy.mobile.config.TieLogPathGetter() 
             HEYTAP::class -> com.yy.mobile.config.OPLogPathGetter() 
             // ANCHORHEYTAP shares the HEYTAP getter, just as ANCHORVIVO shares the VIVO one
             // below.
             ANCHORHEYTAP::class -> com.yy.mobile.config.OPLogPathGetter() 
             VIVO::class -> com.yy.mobile.config.VivoLogPathGetter() 
             ANCHORVIVO::class -> com.yy.mobile.config.VivoLogPathGetter() 
             else -> com.yy.mobile.config.DefaultLogPathGetter()
         }
    }
}
