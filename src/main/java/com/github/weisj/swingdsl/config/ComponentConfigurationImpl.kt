/*
 * Lets a builder lambda set common properties of an AWT Component by assignment. Each property of
 * ComponentConfigurationImpl is backed by a delegate built from the component's matching getter
 * and setter. The configure extension wraps the receiver in that implementation, runs the lambda
 * against it, and returns the same component. applyToComponent gives the lambda the raw component
 * for anything the properties do not cover.
 */
package com.github.weisj.swingdsl.config

import com.github.weisj.swingdsl.delegate
import java.awt.Color
import java.awt.Component
import java.awt.ComponentOrientation
import java.awt.Cursor
import java.awt.Dimension
import java.awt.Font
import java.util.Locale

interface ComponentConfiguration<T : Component> {
    var name: String?
    var enabled: Boolean
    var visible: Boolean
    var focusable: Boolean
    var foreground: Color?
    var background: Color?
    var font: Font?
    var cursor: Cursor?
    var locale: Locale
    var preferredSize: Dimension?
    var minimumSize: Dimension?
    var maximumSize: Dimension?
    var orientation: ComponentOrientation

    fun applyToComponent(task: T.() -> Unit)
}

/**
 * The result is the receiver itself, not the configuration, so the call can be chained or used as
 * an expression.
 */
fun <T : Component> T.configure(config: ComponentConfiguration<T>.() -> Unit): T =
    apply { ComponentConfigurationImpl(this).config() }

internal open class ComponentConfigurationImpl<T : Component>(private val comp: T) : ComponentConfiguration<T> {
    override var name by delegate(comp::getName, comp::setName)
    override var enabled by delegate(comp::isEnabled, comp::setEnabled)
    override var visible by delegate(comp::isVisible, comp::setVisible)
    override var focusable by delegate(comp::isFocusable, comp::setFocusable)
    override var foreground by delegate(comp::getForeground, comp::setForeground)
    override var background by delegate(comp::getBackground, comp::setBackground)
    override var font by delegate(comp::getFont, comp::setFont)
    override var cursor by delegate(comp::getCursor, comp::setCursor)
    override var locale by delegate(comp::getLocale, comp::setLocale)
    override var preferredSize by delegate(comp::getPreferredSize, comp::setPreferredSize)
    override var minimumSize by delegate(comp::getMinimumSize, comp::setMinimumSize)
    override var maximumSize by delegate(comp::getMaximumSize, comp::setMaximumSize)
    override var orientation by delegate(comp::getComponentOrientation, comp::setComponentOrientation)

    /**
     * Runs the task at once, with the wrapped component as its receiver.
     */
    override fun applyToComponent(task: T.() -> Unit): Unit = comp.task()
}
