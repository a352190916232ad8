/*
 * Gives a story a title alongside its widget, and names the widget type strings that article
 * stories carry.
 */
package com.bravevan.feeds.sorter.topstories

import com.bravevan.data.restructure.ui.stories.StoryItem
import com.bravevan.data.restructure.ui.stories.Widget

data class SectionArticleItemWidget(override val widget: Widget, val title: String) : StoryItem

enum class ArticleTypes(val type: String) {
    PREVIEW("preview"),
    PREVIEW_FIRST_LEFT("preview_first_left")
}
