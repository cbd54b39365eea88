/*
 * Reorders the form's rows by the rules in the order they were added to the Builder, then returns
 * a two-column grid. Rows paired by ToSideOf take one column each, and every other row spans both.
 * Each rule acts on the order left by the earlier rules.
 */
package com.ixtatia.mbappfamily.profile.layout

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.ixtatia.mbappfamily.profile.fields.ProfileRecyclerViewable

/**
 * Lays the rows of the dynamic profile form out by its rules: a field put to the side of another
 * follows it and both share one line; a field with a forced position is moved there.
 */
internal class ProfileItemsLayoutCreator private constructor(
    private val context: Context,
    private val rules: List<ProfileFieldLayoutRule>
) {

    fun createLayoutStructure(items: List<ProfileRecyclerViewable>): ProfileFieldRecyclerView {
        val ordered = items.toMutableList()
        val halfWidth = mutableSetOf<ProfileRecyclerViewable>()
        rules.forEach { rule ->
            when (rule) {
                is ProfileFieldLayoutRule.ToSideOf -> {
                    // Only the first row of each class counts; if either row is missing, the rule
                    // does nothing.
                    val first = ordered.firstOrNull { rule.field.isInstance(it.associatedField()) }
                    val second = ordered.firstOrNull { rule.other.isInstance(it.associatedField()) }
                    if (first != null && second != null) {
                        ordered.remove(second)
                        // first is looked up after second is removed, so second lands right behind
                        // it; for example, [S, X, F] becomes [X, F, S].
                        ordered.add(ordered.indexOf(first) + 1, second)
                        halfWidth += first
                        halfWidth += second
                    }
                }
                is ProfileFieldLayoutRule.Position -> {
                    ordered.firstOrNull { rule.field.isInstance(it.associatedField()) }?.let {
                        ordered.remove(it)
                        // The position is clamped to the list without the row, so position 10 in a
                        // form of 4 rows puts the row last.
                        ordered.add(rule.position.coerceIn(0, ordered.size), it)
                    }
                }
            }
        }
        return ProfileFieldRecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // halfWidth holds the row objects themselves, so a row keeps its half width
                    // even when a later Position rule moves it.
                    override fun getSpanSize(position: Int) = if (ordered[position] in halfWidth) 1 else 2
                }
            }
            adapter = ProfileFieldRecyclerView.Adapter(ordered)
        }
    }

    class Builder(private val context: Context) {
        private val rules = mutableListOf<ProfileFieldLayoutRule>()

        fun rule(rule: ProfileFieldLayoutRule) = apply { rules += rule }

        fun build() = ProfileItemsLayoutCreator(context, rules)
    }
}
