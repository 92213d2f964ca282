/*
 * Declares a LogPathGetter interface with no members and six empty classes that implement it.
 */
package com.yy.mobile.config

interface LogPathGetter

class DefaultLogPathGetter: LogPathGetter
class ANOPLogPathGetter: LogPathGetter
class ANVivoLogPathGetter: LogPathGetter
class MPLogPathGetter: LogPathGetter
class OPLogPathGetter: LogPathGetter
class VivoLogPathGetter: LogPathGetter
