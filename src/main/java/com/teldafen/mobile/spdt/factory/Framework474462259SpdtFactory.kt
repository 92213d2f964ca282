/*
 * Picks the LogPathGetter implementation for the running build flavor and constructs it. The
 * flavor is read from Spdt on each create() call, and every call returns a new instance. SpdtIndex
 * ties this factory to the same LogPathGetter type named in its type parameter.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.config.ANOPLogPathGetter
import com.yy.mobile.config.ANVivoLogPathGetter
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

/**
 * The clsName string must name the same type as the factory's generic argument, LogPathGetter.
 */
@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory: SpdtExpectToActualFactory<LogPathGetter> {
    /**
     * The return type is nullable, but every branch below constructs an object, so this never
     * returns null.
     */
    override fun create(): LogPathGetter? {
        // The flavor's annotation class is matched, not the instance's runtime class, which is a
        // generated implementation; each case compares KClass values by equality.
        return when(Spdt.currentFlavor().annotationClass) {
            // The anchor flavors are separate cases from VIVO and HEYTAP, each with its own
            // getter.
            ANCHORVIVO::class -> {
                ANVivoLogPathGetter()
            }
            HEYTAP::class -> {
                OPLogPathGetter()
            }
            MEIPAI::class -> {
                MPLogPathGetter()
            }
            VIVO::class -> {
                VivoLogPathGetter()
            }
            ANCHORHEYTAP::class -> {
                ANOPLogPathGetter()
            }
            else -> {
                // Any flavor annotation not listed above falls back to the default getter.
                DefaultLogPathGetter()
            }
        }
    }
}
