/*
 * Shows a list of About rows in the platform's two-line list item: onCreateViewHolder inflates it,
 * Holder looks up its two text views once, and onBindViewHolder copies the label and value at the
 * position into them.
 */
package com.tellaro.wallpapersamsungs20.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tellaro.wallpapersamsungs20.data.About

class AboutAdapter(private val rows: List<About>) : RecyclerView.Adapter<AboutAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * simple_list_item_2 supplies text1 and text2; the cast throws if either is missing.
         */
        val label = view.findViewById<TextView>(android.R.id.text1) as TextView
        val value = view.findViewById<TextView>(android.R.id.text2) as TextView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))
    }

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.label.text = rows[position].label
        holder.value.text = rows[position].value
    }
}
