/*
 * Shows the feed's story titles as a plain list, taking its FeedSource from an ActionThunk on
 * first use.
 */
package com.bravevan.myapplication.ui.articles.feeds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.actions.ActionThunk
import com.bravevan.feeds.sorter.topstories.SectionArticleItemWidget
import com.bravevan.myapplication.ui.TextListAdapter

class FeedsFragment : Fragment() {

    /**
     * The cast throws ClassCastException unless invoke returns a FeedSource; lazy runs the thunk
     * at most once per fragment.
     */
    val feedSource by lazy { ActionThunk(this, 3).invoke() as FeedSource }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Each story must be a SectionArticleItemWidget, or the cast throws; the feed is read
        // again on each view creation.
        val titles = feedSource.stories().map { (it as SectionArticleItemWidget).title }
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = TextListAdapter(titles)
        }
    }
}
