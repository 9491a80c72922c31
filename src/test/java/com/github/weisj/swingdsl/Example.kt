/*
 * Configures a button through the block, then prints its name, text, background and focusability
 * to show each setting took effect.
 */
package com.github.weisj.swingdsl

import com.github.weisj.swingdsl.config.configure
import java.awt.Color
import javax.swing.JButton

fun main() {
    val button = JButton().configure {
        name = "ok"
        background = Color.GREEN
        focusable = false
        applyToComponent { text = "OK" }
    }
    println("${button.name} ${button.text} ${button.background} ${button.isFocusable}")
}
