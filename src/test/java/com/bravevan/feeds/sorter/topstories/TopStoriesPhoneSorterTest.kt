/*
 * Checks that the phone sorter keeps only SectionArticleItemWidget stories of type preview,
 * retypes them preview_first_left and keeps their order.
 */
package com.bravevan.feeds.sorter.topstories

import com.bravevan.data.restructure.ui.stories.StoryItem
import com.bravevan.data.restructure.ui.stories.Widget
import org.junit.Assert.assertEquals
import org.junit.Test

class TopStoriesPhoneSorterTest {

    private fun story(type: String, title: String) = SectionArticleItemWidget(Widget(type), title)

    @Test
    fun keepsOnlyPreviewArticlesRetypedInOrder() {
        // Has type preview but is not a SectionArticleItemWidget, and the expected result drops
        // it.
        val otherPreview = object : StoryItem {
            override val widget = Widget("preview")
        }
        val stories = listOf(story("preview", "a"), story("video", "b"), otherPreview, story("preview", "c"))
        assertEquals(listOf(story("preview_first_left", "a"), story("preview_first_left", "c")),
            TopStoriesPhoneSorter().sort(stories))
        // An empty input must give an empty list.
        assertEquals(emptyList<StoryItem>(), TopStoriesPhoneSorter().sort(emptyList()))
    }
}
