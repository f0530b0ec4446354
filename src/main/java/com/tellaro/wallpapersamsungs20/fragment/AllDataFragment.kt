/*
 * Shows every wallpaper from MasterData as a grid in the list of its bound layout.
 */
package com.tellaro.wallpapersamsungs20.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tellaro.wallpapersamsungs20.adapter.WallpaperAdapter
import com.tellaro.wallpapersamsungs20.data.MasterData
import com.tellaro.wallpapersamsungs20.databinding.FragmentAllDataBinding

class AllDataFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached here; the fragment manager places the returned root in the container.
        val binding = FragmentAllDataBinding.inflate(inflater, container, false)
        // Three columns: with 71 wallpapers that is 23 full rows plus a last row of 2.
        binding.recView.layoutManager = GridLayoutManager(context, 3)
        binding.recView.adapter = WallpaperAdapter(MasterData().wallpapers)
        return binding.root
    }
}
