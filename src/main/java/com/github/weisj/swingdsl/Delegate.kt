/*
 * Turns a getter and setter lambda into a property delegate.
 */
package com.github.weisj.swingdsl

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

fun <T> delegate(getter: () -> T, setter: (T) -> Unit): ReadWriteProperty<Any?, T> =
    object : ReadWriteProperty<Any?, T> {
        // Owner and property are ignored, so one delegate fits any property.
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = getter()
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = setter(value)
    }
