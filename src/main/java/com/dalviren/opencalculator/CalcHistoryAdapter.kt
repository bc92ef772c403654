/*
 * Shows each history pair as one history_item row, the expression in one TextView and its result
 * in the other. The row count follows the list's size at each call, so whoever adds a pair must
 * notify the adapter.
 */
package com.dalviren.opencalculator

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of a calculator page's history panel (history_item): each finished calculation and its
 * result.
 */
class CalcHistoryAdapter(private val rows: List<Pair<String, String>>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.history_item, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder caches no views, so both TextViews are looked up on every bind; !! throws if
        // history_item lacks either id.
        holder.itemView.findViewById<TextView>(R.id.history_item_calculation)!!.text = rows[position].first
        holder.itemView.findViewById<TextView>(R.id.history_item_result)!!.text = rows[position].second
    }
}
