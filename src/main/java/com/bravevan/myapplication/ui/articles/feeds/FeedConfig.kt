/*
 * Fixes which raw JSON resource holds the feed and which sorter orders its stories.
 */
package com.bravevan.myapplication.ui.articles.feeds

import com.bravevan.feeds.sorter.StoriesSorter
import com.bravevan.feeds.sorter.topstories.TopStoriesPhoneSorter
import com.bravevan.myapplication.R

class FeedConfig {
    val feed = R.raw.top_stories
    val sorter: StoriesSorter = TopStoriesPhoneSorter()
}
