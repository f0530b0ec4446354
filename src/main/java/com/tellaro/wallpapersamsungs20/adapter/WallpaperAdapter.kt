/*
 * Fills a grid with one image view per Wallpaper, loading each picture from the app's assets by
 * its file name. Tapping a cell starts the detail activity with that Wallpaper passed as an extra.
 */
package com.tellaro.wallpapersamsungs20.adapter

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.tellaro.wallpapersamsungs20.R
import com.tellaro.wallpapersamsungs20.activity.WallpaperDetailActivity
import com.tellaro.wallpapersamsungs20.data.Wallpaper
import com.tellaro.wallpapersamsungs20.util.CustomBinding

class WallpaperAdapter(private val wallpapers: List<Wallpaper>) : RecyclerView.Adapter<WallpaperAdapter.Holder>() {

    class Holder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        /**
         * The item layout's root must itself be an ImageView, or this cast throws.
         */
        return Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_wallpaper, parent, false) as ImageView)
    }

    override fun getItemCount() = wallpapers.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val wallpaper = wallpapers[position]
        CustomBinding.setImageAsset(holder.imageView, wallpaper.fileName)
        // Set on every bind, so a recycled view opens the wallpaper now at its position rather
        // than the one it first showed.
        holder.imageView.setOnClickListener {
            val intent = Intent(it.context, WallpaperDetailActivity::class.java)
            intent.putExtra("wallpaper", wallpaper)
            it.context.startActivity(intent)
        }
    }
}
