/*
 * Shows a contact line whose click goes through ActionThunk, and turns the resulting contact event
 * into a mail composer intent.
 */
package com.bravevan.myapplication.ui.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ui.actions.ActionThunk
import com.bravevan.myapplication.R

class SettingsFragment : Fragment() {

    val viewModel: SettingsViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SettingsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Each call replaces the event's one observer; a Triple of site s, address a and team T
        // opens mailto:a with the subject T news on s.
        viewModel.contactEvent.observer = { (site, address, team) ->
            val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address"))
            startActivity(mail.putExtra(Intent.EXTRA_SUBJECT, "$team news on $site"))
        }
        return TextView(requireContext()).apply {
            setText(R.string.contact_us)
            setPadding(32, 24, 32, 24)
            // this@SettingsFragment is needed because plain this inside apply is the TextView.
            setOnClickListener { ActionThunk(this@SettingsFragment, 2).invoke() }
        }
    }
}
