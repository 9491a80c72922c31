/*
 * Checks that properties in a configure block read and write the component itself, and that
 * applyToComponent acts on it.
 */
package com.github.weisj.swingdsl.config

import java.awt.Color
import javax.swing.JLabel
import kotlin.test.Test
import kotlin.test.assertEquals

class ConfigureTest {
    @Test
    fun propertiesActOnTheComponent() {
        val label = JLabel().configure {
            name = "label"
            background = Color.RED
        }
        assertEquals("label", label.name)
        assertEquals(Color.RED, label.background)
        label.configure {
            // The value is written directly and then read back through the block, so the property
            // must read the live component value.
            label.background = Color.BLUE
            assertEquals(Color.BLUE, background)
        }
    }

    @Test
    fun applyToComponentRunsOnTheComponent() {
        assertEquals("text", JLabel().configure { applyToComponent { text = "text" } }.text)
    }
}
