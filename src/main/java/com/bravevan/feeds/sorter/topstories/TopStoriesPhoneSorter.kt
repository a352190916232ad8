package com.bravevan.feeds.sorter.topstories

import com.bravevan.data.restructure.ui.stories.StoryItem
import com.bravevan.feeds.sorter.StoriesSorter

class TopStoriesPhoneSorter : StoriesSorter {

    /**
     *
     * Convert the widget type of [previewArticle] from [ArticleTypes.PREVIEW] to [ArticleTypes.PREVIEW_FIRST_LEFT]
     *
     * @param previewArticle preview story to convert
     * @return copy of the story with the new widget type set
     */
    private fun setPreviewFirstLeft(previewArticle: SectionArticleItemWidget) =
        previewArticle.copy(
            widget = previewArticle.widget.copy(
                type = ArticleTypes.PREVIEW_FIRST_LEFT.type
            )
        )

    /**
     * Only SectionArticleItemWidget stories of type PREVIEW are kept, all retyped to
     * PREVIEW_FIRST_LEFT; every other story is dropped. Input order is kept, and an empty list
     * gives an empty list.
     */
    override fun sort(stories: List<StoryItem>): List<StoryItem> = stories.asSequence()
        .filter { item ->
            if (item.widget.type == ArticleTypes.PREVIEW.type && item is SectionArticleItemWidget)
            {
                // Both checks must pass so the cast in the next map cannot fail.
                return@filter true
            }

            return@filter false
        }
        .map { previewArticle ->
            setPreviewFirstLeft(previewArticle as SectionArticleItemWidget)
        }
        .chunked(5)
        .flatten()
        .toList()
}
