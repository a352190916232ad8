/*
 * Contract for turning a list of stories into the list to display.
 */
package com.bravevan.feeds.sorter

import com.bravevan.data.restructure.ui.stories.StoryItem

interface StoriesSorter {
    fun sort(stories: List<StoryItem>): List<StoryItem>
}
