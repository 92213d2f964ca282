package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtIndex
import java.util.ServiceLoader

interface SpdtExpectToActualFactory<T> {
    /**
     * A null here makes Spdt.of give null for that class.
     */
    fun create(): T?
}

/**
 * Holds the app's flavor, set at its start, and looks up the factories registered for ServiceLoader.
 */
object Spdt {
    /**
     * Reading this before init throws UninitializedPropertyAccessException. Calling init again
     * replaces the flavor.
     */
    private lateinit var flavor: Annotation

    fun init(flavor: Annotation) {
        this.flavor = flavor
    }

    fun currentFlavor(): Annotation = flavor

    /**
     * Creates [cls] through the factory indexed under its name, or gives null when there is none.
     */
    fun <T> of(cls: Class<T>): T? = ServiceLoader.load(SpdtExpectToActualFactory::class.java)
        .firstOrNull { it.javaClass.getAnnotation(SpdtIndex::class.java)?.clsName == cls.name }
        ?.create()?.let(cls::cast)
}
