/*
 * Lists items as single-choice checked rows in a RecyclerView and tracks one selected index.
 * Binding checks only the row whose position equals selectedIndex; a tap stores the new index,
 * reports it to clickListener, then rebinds every row.
 */
package com.ixtatia.mbsupportkit.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView

import androidx.recyclerview.widget.RecyclerView

import com.ixtatia.mbsupportkit.R

class RadioDialogAdapter(val items: Array<CharSequence>, var selectedIndex: Int, val clickListener: (index: Int) -> Unit) : RecyclerView.Adapter<RadioDialogAdapter.RadioDialogViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioDialogViewHolder {
        // The layout's root view must be a CheckedTextView, or this cast throws.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.dialog_support_select_singlechoice, parent, false) as CheckedTextView
        return RadioDialogViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RadioDialogViewHolder, position: Int) {
        holder.checkedTextView.isChecked = selectedIndex == position
        holder.checkedTextView.text = items[position]
        holder.checkedTextView.setOnClickListener {
            selectedIndex = position
            clickListener(position)
            // The full rebind is what unchecks the previously selected row; otherwise it would
            // stay checked.
            notifyDataSetChanged()
        }
    }

    class RadioDialogViewHolder(val checkedTextView: CheckedTextView) : RecyclerView.ViewHolder(checkedTextView)
}
