/*
 * Loads the feed as a JSON array of objects, turns each into a titled story and lets the
 * configured sorter pick and order them.
 */
package com.bravevan.myapplication.ui.articles.feeds

import android.content.Context
import com.bravevan.data.restructure.ui.stories.StoryItem
import com.bravevan.data.restructure.ui.stories.Widget
import com.bravevan.feeds.sorter.topstories.SectionArticleItemWidget
import org.json.JSONArray

class FeedSource(private val context: Context, private val config: FeedConfig) {

    /** Reads the configured feed and returns its stories in the order of the configured sorter. */
    fun stories(): List<StoryItem> {
        // use closes the resource stream even if reading fails.
        val text = context.resources.openRawResource(config.feed).bufferedReader().use { it.readText() }
        val json = JSONArray(text)
        val stories = (0 until json.length()).map {
            val story = json.getJSONObject(it)
            // Each object needs string fields type and title, or getString throws JSONException.
            SectionArticleItemWidget(Widget(story.getString("type")), story.getString("title"))
        }
        return config.sorter.sort(stories)
    }
}
