package com.ixtatia.mbappfamily.views

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ViewMbSelectableValuesBinding
import com.ixtatia.mbappfamily.utils.extensions.getDisabledColor
import com.ixtatia.mbappfamily.utils.extensions.getEnabledColor
import com.ixtatia.mbuikit.utils.extensions.findColor

/**
 * A view that shows a spinner and a hint in mb brand implementation.
 * Provides value selection functionality.
 */
class MBSelectableValuesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private companion object {
        /**
         * The key for empty value.
         */
        @Deprecated("You can adjust empty value from select values view by calling setEmptyItem method with custom value")
        private const val KEY_EMPTY_ITEM = "key.spinner.selectable.values.empty"
    }

    private val binding = ViewMbSelectableValuesBinding.inflate(LayoutInflater.from(context), this)
    private val items = mutableMapOf<String, String>()

    private var callback: SelectableValuesCallback? = null

    private var notifyKeys = true

    init {
        // SRC_ATOP tints only the opaque pixels of the spinner background. setIsEnabled later
        // replaces this tint with the enabled or disabled color.
        binding.spinner.background.colorFilter = PorterDuffColorFilter(
            findColor(R.color.mb_accent_primary), PorterDuff.Mode.SRC_ATOP
        )

        binding.spinner.apply {
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {
                    callback?.onValueChanged(null)
                }

                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val value = parent.getItemAtPosition(position).toString()
                    // The empty item counts as selected only at position 0, so it must stay first
                    // in the map. setItems and setEmptyItem both keep it first, and the callback
                    // then gets null instead of a key or text.
                    if (position == 0 && items.containsKey(KEY_EMPTY_ITEM)) {
                        callback?.onValueChanged(null)
                    } else {
                        if (notifyKeys) {
                            callback?.onValueChanged(findKeyForValue(value))
                        } else {
                            callback?.onValueChanged(value)
                        }
                    }
                }
            }
            adapter = createAdapter()
        }

        // The hint stays hidden until setHint receives a non-null string.
        binding.tvHint.visibility = View.GONE
    }

    /**
     * Sets the items.
     * @param newItems - A map with items in form "key" to "displayed value"
     */
    fun setItems(newItems: Map<String, String>) {
        // Keep the empty entry across replacements. Re-inserting it before putAll keeps it at
        // adapter position 0.
        val emptyValue = items[KEY_EMPTY_ITEM]
        items.clear()
        emptyValue?.let { items[KEY_EMPTY_ITEM] = it }
        items.putAll(newItems)

        fillAdapter(items.values)
    }

    /**
     * Sets selected item by its key. If notifyKeys is false, the given string is used as the value.
     * @param key - The key of the item in items map.
     */
    fun setKeySelection(key: String?) {
        key?.let {
            // With notifyKeys off, the argument is treated as the displayed text itself.
            val value = if (notifyKeys) {
                items[key]
            } else {
                key
            }

            value?.let {
                // ArrayAdapter.getPosition finds the first equal text, or -1 when absent. In that
                // case the current selection is left unchanged.
                val position = adapter().getPosition(it)
                if (position != -1) {
                    binding.spinner.setSelection(position)
                }
            }
        }
    }

    /**
     * Sets the empty item placed before the other items.
     * @param item - The string for empty item.
     */
    fun setEmptyItem(item: String?) {
        item?.let {
            // With no items, the adapter is left alone. The empty entry reaches the spinner on the
            // next setItems call.
            if (items.isEmpty()) {
                items[KEY_EMPTY_ITEM] = item
            } else {
                // mutableMapOf keeps insertion order, so the map is rebuilt to move the empty
                // entry ahead of the existing items.
                val copy = LinkedHashMap(items)
                items.clear()
                items[KEY_EMPTY_ITEM] = item
                items.putAll(copy)

                fillAdapter(items.values)
            }
        }
    }

    /**
     * Sets the hint and makes it visible.
     * @param hint - The string for hint.
     */
    fun setHint(hint: String?) {
        hint?.let {
            binding.tvHint.visibility = View.VISIBLE
            binding.tvHint.text = it
            // This links the hint to the spinner as its accessibility label.
            binding.tvHint.labelFor = binding.spinner.id
        }
    }

    /**
     * Enables or disables view.
     * @param enable - Set true for enable the view.
     */
    fun setIsEnabled(enable: Boolean) {
        binding.tvHint.isEnabled = enable
        binding.spinner.isEnabled = enable

        val textColor = if (enable) {
            getEnabledColor()
        } else {
            getDisabledColor()
        }

        binding.tvHint.setTextColor(textColor)
        binding.spinner.background.colorFilter =
            PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_ATOP)

        (binding.spinner.adapter as? SelectableValuesAdapter)?.apply {
            // The new color is applied as rows are next bound in getView.
            this.textColor = textColor
        }
    }

    fun setCallback(callback: SelectableValuesCallback?) {
        this.callback = callback
    }

    /**
     * A flag for calling callback's onValueChanged method with key for selection instead of the spinner value.
     */
    fun setNotifyKeys(notifyKeys: Boolean) {
        this.notifyKeys = notifyKeys
    }

    private fun createAdapter(): SpinnerAdapter {
        return SelectableValuesAdapter(context)
    }

    private fun fillAdapter(items: Collection<String>) {
        val adapter = adapter()
        adapter.clear()
        adapter.addAll(items)
    }

    private fun adapter(): SelectableValuesAdapter {
        return binding.spinner.adapter as SelectableValuesAdapter
    }

    /**
     * Matches on the displayed text. If several keys share a text, the earliest inserted key wins.
     * With no match the result is null.
     */
    private fun findKeyForValue(value: String): String? {
        val possibleValues = linkedMapOf<String, String>()
        items.forEach {
            if (items[it.key] == value) {
                possibleValues[it.key] = it.value
            }
        }

        return if (possibleValues.isEmpty()) null else possibleValues.keys.first()
    }

    /**
     * The adapter for selectable values view.
     */
    private class SelectableValuesAdapter(context: Context) :
        ArrayAdapter<String>(context, R.layout.view_profile_dropdown_item) {

        var textColor = ContextCompat.getColor(context, R.color.mb_black)

        /**
         * Only the closed spinner row is overridden. Dropdown rows use ArrayAdapter's default view
         * built from the constructor's layout.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val value = getItem(position)

            val rowView: View
            val viewHolder: TitleViewHolder
            // The holder is stored in the tag so recycled rows skip findViewById.
            if (convertView == null) {
                rowView = LayoutInflater.from(context)
                    .inflate(R.layout.view_profile_dropdown_title, parent, false)
                viewHolder = TitleViewHolder(rowView)
                rowView.tag = viewHolder
            } else {
                rowView = convertView
                viewHolder = rowView.tag as TitleViewHolder
            }

            viewHolder.titleView.text = value
            viewHolder.titleView.setTextColor(textColor)

            return rowView
        }

        private class TitleViewHolder(view: View) {
            val titleView: TextView = view.findViewById(R.id.tv_title)
        }
    }

    /**
     * A callback interface for selected values view.
     */
    interface SelectableValuesCallback {
        /**
         * Called when selectable value is changed.
         * @param value - The selected value.
         */
        fun onValueChanged(value: String?)
    }
}
