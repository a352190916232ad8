/*
 * Hosts a drawer layout whose list of page names switches the fragment in the page container.
 * Tapping a name stores its position in NavViewModel.page, and the observer on that value builds a
 * fresh fragment from pages and sets the title from the same names array. The two icons and
 * startup go through ActionThunk, and perform opens the start drawer.
 */
package com.bravevan.myapplication.ui.navigation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.actions.ActionTarget
import app.ui.actions.ActionThunk
import com.bravevan.myapplication.R
import com.bravevan.myapplication.databinding.ActivityMainBinding
import com.bravevan.myapplication.ui.TextListAdapter
import com.bravevan.myapplication.ui.articles.feeds.FeedsFragment
import com.bravevan.myapplication.ui.setting.SettingsFragment

class NavActivity : AppCompatActivity(), ActionTarget {

    lateinit var binding: ActivityMainBinding

    val viewModel: NavViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(NavViewModel::class.java)
    }

    /** The fragment of each page, in the order of the pages array. */
    private val pages = listOf(::FeedsFragment, ::SettingsFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val names = resources.getStringArray(R.array.pages)
        binding.recyclerViewNav.layoutManager = LinearLayoutManager(this)
        // Each tap sets the page, even the current one, so the observer swaps in a new fragment;
        // position 1 shows SettingsFragment.
        binding.recyclerViewNav.adapter = TextListAdapter(names.asList()) {
            viewModel.page.value = it
            binding.root.closeDrawers()
        }
        binding.imageViewNavigation.setOnClickListener { ActionThunk(this, 0).invoke() }
        binding.imageViewLogo.setOnClickListener { ActionThunk(this, 1).invoke() }
        // commitNow replaces the fragment synchronously, so the new page is in place when the
        // observer returns.
        viewModel.page.observe(this) { page ->
            supportFragmentManager.beginTransaction().replace(R.id.page_container, pages[page]()).commitNow()
            binding.textViewPageTitle.text = names[page]
        }
        ActionThunk(this, 1).invoke()
    }

    override fun perform() = binding.root.openDrawer(GravityCompat.START)
}
