/*
 * Checks that Spdt.of, after each Spdt.init call, yields the getter class expected for that
 * flavor, including for an annotation that has no getter of its own.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertNull

class SpdtTest {
    @Test
    fun ofGivesTheGetterOfTheCurrentFlavor() {
        Spdt.init(VIVO())
        assertIs<VivoLogPathGetter>(Spdt.of(LogPathGetter::class.java))
        Spdt.init(HEYTAP())
        assertIs<OPLogPathGetter>(Spdt.of(LogPathGetter::class.java))
        Spdt.init(Deprecated(""))
        assertIs<DefaultLogPathGetter>(Spdt.of(LogPathGetter::class.java))
        // Runnable is expected to have no factory indexed under its name, so of returns null.
        assertNull(Spdt.of(Runnable::class.java))
    }
}
