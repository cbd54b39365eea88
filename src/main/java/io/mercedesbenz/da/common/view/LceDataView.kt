package io.mercedesbenz.da.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import io.mercedesbenz.da.common.R
import io.mercedesbenz.da.common.resource.LayoutResId
import io.mercedesbenz.da.common.resource.StyleableAttributeResId
import io.mercedesbenz.da.common.resource.ViewResId
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.common.util.kotlin.nullableObjectProperty
import io.mercedesbenz.da.domain.state.Lce
import kotlin.properties.Delegates

/**
 * Custom flavor of [FrameLayout], allowing to show content, loading indicator, empty state or an
 * error state.
 *
 * Each state has a corresponding view: [loading], [error] and [empty].
 *
 * If you set loading, empty or error views in your xml layout, they are used
 * automatically. You can replace the default views by adding views with the ids
 * `lceLoading`, `lceError` and `lceEmpty`.
 *
 * Use [setData] to set views based on [Lce].
 *
 * [LceDataView] is a wrapper designed only to show data. It does not
 *  hold the data. If you retain the current state of the UI, do so in a Fragment or a UiModel.
 */
open class LceDataView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val initialStage: Stage
    private val initialErrorText: CharSequence?
    private val initialRetryText: CharSequence?
    private val initialEmptyText: CharSequence?

    private lateinit var loading: View
    private lateinit var error: View
    private lateinit var empty: View

    private var errorMessage: TextView? = null
    private var retryButton: Button? = null
    private var emptyMessage: TextView? = null

    var errorText: CharSequence? by nullableObjectProperty(::errorMessage, TextView::getText, TextView::setText)
    var retryText: CharSequence? by nullableObjectProperty(::retryButton, Button::getText, Button::setText)
    var emptyText: CharSequence? by nullableObjectProperty(::emptyMessage, TextView::getText, TextView::setText)

    /**
     * Current stage View state. Set the [Stage] you want to show.
     */
    private var stage by Delegates.observable(Stage.CONTENT) { _, _, newValue ->

        when (newValue) {
            // Every child that is not one of the three state views counts as content, so all
            // XML-declared content children are shown together.
            Stage.CONTENT -> showChildIf { it != loading && it != error && it != empty }
            Stage.ERROR -> {
                showChildIf { it == error }
                // Visibility follows the listener at the moment ERROR is entered; setting the
                // listener later does not show the button.
                retryButton?.isVisible = onRetryClickListener != null
            }
            Stage.LOADING -> showChildIf { it == loading }
            Stage.EMPTY -> showChildIf { it == empty }
        }
    }

    /**
     * Triggered if user clicks on the retry button within an error view.
     */
    var onRetryClickListener: ((View) -> Unit)? by Delegates.observable(null) { _, _, newValue ->
        retryButton?.setOnClickListener(newValue) }

    override fun onFinishInflate() {
        super.onFinishInflate()

        loading = findOrAddView(ViewResId(R.id.lceLoading), LayoutResId(R.layout.lce_loading_default_view))
        error = findOrAddView(ViewResId(R.id.lceError), LayoutResId(R.layout.lce_error_default_view))
        empty = findOrAddView(ViewResId(R.id.lceEmpty), LayoutResId(R.layout.lce_empty_default_view))

        // Replacement views from XML may lack these ids, which leaves the fields null.
        errorMessage = error.findViewById(R.id.lceErrorMessage)
        retryButton = error.findViewById(R.id.lceRetryButton)
        emptyMessage = empty.findViewById(R.id.lceEmptyMessage)

        // Must run after the lookups above, because the stage observer compares children against
        // the lateinit views. The observer runs on every assignment, so CONTENT is applied here
        // too.
        stage = initialStage
        // A missing attribute keeps whatever text the state layout already contains.
        initialErrorText?.let { errorText = it }
        initialRetryText?.let { retryText = it }
        initialEmptyText?.let { emptyText = it }
    }

    /**
     * Set [Lce] data to view.
     * - [Lce.Loading]: shows [loading]
     * - [Lce.Content]: shows your xml content
     */
    fun <T> setData(
        data: Lce<T>,
        loadingBlock: () -> Unit = {},
        errorBlock: (Exception?) -> Unit = {},
        emptyBlock: () -> Unit = {},
        contentBlock: (T) -> Unit
    ) = when (data) {

        is Lce.Loading -> {
            // The stage switches before the callback, so the callback sees the new visibility.
            stage = Stage.LOADING
            loadingBlock()
        }

        is Lce.Error -> {
            stage = Stage.ERROR
            errorBlock(data.exception)
        }

        is Lce.Empty -> {
            stage = Stage.EMPTY
            emptyBlock()
        }

        is Lce.Content -> {
            stage = Stage.CONTENT
            contentBlock(data.content)
        }
    }

    private fun showChildIf(predicateBlock: (View) -> Boolean) {
        children.forEach { child -> child.isVisible = predicateBlock(child) }
    }

    /**
     * Tries to find the view with [viewRes] as child an returns it.
     * Otherwise it inflates the [layoutRes], adds it as child of the [LceDataView] and returns it.
     */
    private fun findOrAddView(viewRes: ViewResId, layoutRes: LayoutResId): View {
        // Inflated with this view as parent so its layout params apply, but added separately,
        // which makes it the last child.
        return findViewById<View>(viewRes.id) ?: context.inflater.inflate(layoutRes.id, this, false)
            .also(::addView)
    }

    /**
     * States associated with the views in this class.
     */
    enum class Stage {
        /**
         * Triggers display of [loading].
         */
        LOADING,

        /**
         * Hides [loading], [error] and, [empty].
         */
        CONTENT,

        /**
         * Triggers display of [empty].
         */
        EMPTY,

        /**
         * Triggers display of [error].
         */
        ERROR
    }

    init {

        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.LceStageView, 0, 0)
        try {
            // Falls back to CONTENT when the attribute is missing or out of range
            val stageValues = requireNotNull(Stage::class.java.enumConstants)
            // Index comes from the attribute's int value in Stage declaration order, so reordering
            // the enum changes which stage an XML value selects; -1 (attribute missing) or any
            // out-of-range value yields null and falls back to CONTENT.
            initialStage = stageValues
                .getOrNull(typedArray.getInt(StyleableAttributeResId(R.styleable.LceStageView_stage).attrIndex, -1))
                ?: Stage.CONTENT

            initialErrorText = typedArray.getString(R.styleable.LceStageView_errorText)
            initialRetryText = typedArray.getString(R.styleable.LceStageView_retryText)
            initialEmptyText = typedArray.getString(R.styleable.LceStageView_emptyText)
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            typedArray.recycle()
        }

        // Keeps the parent's save/restore pass away from this view and its children; the view
        // holds no UI state to bring back.
        isSaveFromParentEnabled = false
    }
}
