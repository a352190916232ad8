/*
 * Robolectric tests that drive NavActivity through its views and check the shown page, title,
 * drawer state, feed titles, mail intent, binding error and log entry.
 */
package com.bravevan.myapplication

import android.content.Intent
import android.util.Log
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import app.log.AppLogger
import com.bravevan.myapplication.databinding.ActivityMainBinding
import com.bravevan.myapplication.ui.articles.feeds.FeedsFragment
import com.bravevan.myapplication.ui.navigation.NavActivity
import com.bravevan.myapplication.ui.setting.SettingsFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NavActivityTest {

    /**
     * A new activity is created and brought to the resumed state for each test, since JUnit makes
     * a new test instance per test method.
     */
    private val activity = Robolectric.buildActivity(NavActivity::class.java).setup().get()
    private val binding = activity.binding

    private fun page() = activity.supportFragmentManager.findFragmentById(R.id.page_container)!!

    /**
     * Reads only the rows the RecyclerView has laid out as children, not its whole adapter.
     */
    private fun lines(list: RecyclerView) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    /** Runs the drawer's animation frames, which Robolectric does not draw. */
    private fun settle() = repeat(60) {
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(16))
        // Stepping computeScroll after each 16 ms idle moves the drawer's settling on; 60 steps
        // cover 960 ms.
        binding.root.computeScroll()
    }

    @Test
    fun startShowsTopStories() {
        assertTrue(page() is FeedsFragment)
        assertEquals("Top Stories", binding.textViewPageTitle.text.toString())
    }

    @Test
    fun navigationIconOpensDrawer() {
        binding.imageViewNavigation.performClick()
        settle()
        assertTrue(binding.root.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun tappingAPageShowsItAndClosesDrawer() {
        binding.imageViewNavigation.performClick()
        settle()
        assertEquals(listOf("Top Stories", "Settings"), lines(binding.recyclerViewNav))
        // Child 1 is the Settings row, matching position 1 in pages.
        binding.recyclerViewNav.getChildAt(1).performClick()
        settle()
        assertTrue(page() is SettingsFragment)
        assertEquals("Settings", binding.textViewPageTitle.text.toString())
        assertFalse(binding.root.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun logoReloadsCurrentPage() {
        val before = page()
        binding.imageViewLogo.performClick()
        assertTrue(page() is FeedsFragment)
        // A different instance shows the logo click rebuilt the page rather than leaving it.
        assertNotSame(before, page())
    }

    @Test
    fun feedListsPreviewStoriesInOrder() {
        val titles = listOf("Spartans win the opener", "A first start for the freshman", "What to watch this weekend")
        // The page's view is the feed's RecyclerView; the titles are those left after sorting, in
        // order.
        assertEquals(titles, lines(page().view as RecyclerView))
    }

    @Test
    fun contactOpensMailComposer() {
        // Setting the value directly runs the activity's observer, which swaps in
        // SettingsFragment.
        activity.viewModel.page.value = 1
        // The settings view is the contact TextView, whose click should start the mail intent.
        page().view!!.performClick()
        // nextStartedActivity returns the intent Robolectric recorded for startActivity.
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:contact@news.example", mail.dataString)
        assertEquals("Spartans news on news.example", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun bindingNamesMissingView() {
        val inflated = ActivityMainBinding.inflate(activity.layoutInflater)
        inflated.navigationView.removeView(inflated.recyclerViewNav)
        // bind throws NullPointerException naming the required view it cannot find.
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(inflated.root) }
        assertEquals("Missing required view with ID: com.bravevan.myapplication:id/recycler_view_nav", error.message)
    }

    @Test
    fun logInfoWritesTaggedEntry() {
        AppLogger().logInfo("device id set")
        // single fails unless exactly one entry was logged under this tag.
        val entry = ShadowLog.getLogsForTag("MUIDManager").single()
        assertEquals(Log.INFO, entry.type)
        // The message must come first, followed by the braced attribute map.
        assertTrue(entry.msg, entry.msg.startsWith("device id set {app.flavor=appFlavor_demoTeam"))
        assertTrue(entry.msg, entry.msg.contains("app.version=4.5.2"))
    }
}
