/*
 * Models a story as anything carrying a Widget, whose type string classifies it.
 */
package com.bravevan.data.restructure.ui.stories

data class Widget(val type: String)

interface StoryItem {
    val widget: Widget
}
