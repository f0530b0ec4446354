/*
 * Shows the about screen: it inflates its layout through the binding class, lays the list out
 * vertically and fills it with the About rows from MasterData.
 */
package com.tellaro.wallpapersamsungs20.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tellaro.wallpapersamsungs20.adapter.AboutAdapter
import com.tellaro.wallpapersamsungs20.data.MasterData
import com.tellaro.wallpapersamsungs20.databinding.FragmentAboutBinding

class AboutFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        val binding = FragmentAboutBinding.inflate(inflater, container, false)
        binding.recView.layoutManager = LinearLayoutManager(context)
        binding.recView.adapter = AboutAdapter(MasterData().about)
        return binding.root
    }
}
