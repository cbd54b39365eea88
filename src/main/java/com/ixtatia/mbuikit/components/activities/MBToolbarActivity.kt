package com.ixtatia.mbuikit.components.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.ixtatia.mbuikit.BR
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.databinding.ActivityMbToolbarBinding
import com.ixtatia.mbuikit.widgets.toolbar.MBToolbar

/**
 * Preconfigured BaseActivity that encapsulates an MBToolbar with a start button, an end button
 * and a title.
 * Title and buttons can be adjusted through the corresponding properties and methods. The default
 * start button handling (method onStartButtonClicked) finishes the Activity for CLOSE and calls
 * onBackPressed for BACK, anything else needs to be customized in the implementing class.
 * For more specific navigation methods it is recommended to extend this class and encapsulate the
 * logic inside there.
 */
abstract class MBToolbarActivity<Binding: ViewDataBinding, Model: ViewModel> :
    MBBaseViewModelActivity<ActivityMbToolbarBinding, Model>() {

    /**
     * key is the integer handed to MBToolbar.setStartButton; NONE maps to 0.
     */
    enum class ButtonType(internal val key: Int) {
        NONE(0),
        BACK(1),
        CLOSE(2)
    }

    /**
     * Final so every subclass gets the toolbar frame; its own layout comes from
     * getContentLayoutRes and is inflated into the content container.
     */
    final override fun getLayoutRes() = R.layout.activity_mb_toolbar

    final override fun getModelId() = BR.model

    abstract fun getContentLayoutRes(): Int

    abstract fun getContentModelId(): Int

    lateinit var contentBinding: Binding
        private set

    private var savedStartButtonType: ButtonType? = null

    /**
     * Reads fall back to getInitialStartButtonType until a value is set, and setting null makes
     * reads fall back again. The setter reaches the toolbar through binding, so the binding has to
     * exist first.
     */
    protected var startButtonType: ButtonType?
        get() = savedStartButtonType ?: getInitialStartButtonType()
        set(value) {
            savedStartButtonType = value
            setStartToolbarButton(value)
        }

    private var savedEndButtonIconRes: Int? = null

    protected var endButtonIconRes: Int?
        @DrawableRes get() = savedEndButtonIconRes ?: getInitialEndButtonIconRes()
        set(@DrawableRes value) {
            savedEndButtonIconRes = value
            setEndToolbarButton(value)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The slide-up entry is only for CLOSE, which presents the screen like a modal; the
        // matching exit is in onPause.
        if(startButtonType == ButtonType.CLOSE) {
            overridePendingTransition(R.anim.slide_up, R.anim.stay)
        }
    }

    override fun onPause() {
        super.onPause()
        // isFinishing limits the slide-down to the activity actually closing, not just being
        // covered by another screen.
        if(isFinishing && startButtonType == ButtonType.CLOSE) {
            overridePendingTransition(R.anim.stay, R.anim.slide_down)
        }
    }

    final override fun onBindingCreated(binding: ActivityMbToolbarBinding) {
        super.onBindingCreated(binding)
        val toolbar = binding.toolbar
        setSupportActionBar(toolbar)
        // MBToolbar draws its own title and start button, so the action bar's default title and up
        // arrow are turned off to avoid showing them twice.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // The toolbar is bound before the content is inflated, so onContentBindingCreated can
        // already change the title or buttons.
        bindToolbar(toolbar)
        val contentContainer = binding.contentContainer
        createContentBinding(contentContainer)
    }

    /**
     * Function to reinitialize content view binding.
     * @param binding newly generated binding
     */
    @CallSuper
    open fun onContentBindingCreated(binding: Binding) {

    }

    /**
     * Method to adjust toolbar title to new text
     * @param title the new text for the title
     */
    protected fun adjustToolbarTitle(title: String) {
        toolbar.setToolbarTitle(title)
    }

    /**
     * Shows the given [ButtonType] on the
     * toolbar's start button
     * @param type the new button type
     */
    @SuppressLint("PrivateResource", "RestrictedApi")
    private fun setStartToolbarButton(type: ButtonType?) {
        toolbar.setStartButton(type?.key)
    }

    /**
     * Shows the given icon on the
     * toolbar's end button
     * @param id the new icon resource id
     */
    private fun setEndToolbarButton(@DrawableRes id: Int?) {
        toolbar.setEndButton(id)
    }

    /**
     * Returns the initial [ButtonType] for this activity
     */
    protected open fun getInitialStartButtonType() = ButtonType.NONE

    /**
     * Gets the current [ButtonType] on the
     * start button
     */
    protected val currentStartButtonType
        get() = startButtonType

    /**
     * Returns the initial icon for the end
     * button on the right side
     */
    @DrawableRes
    protected open fun getInitialEndButtonIconRes() : Int? = null

    private val toolbar: MBToolbar
        get() = binding.toolbar

    private fun bindToolbar(toolbar: MBToolbar) {
        toolbar.setStartButton(startButtonType?.key)
        toolbar.setEndButton(endButtonIconRes)
        toolbar.setToolbarTitle(getToolbarTitle())
        toolbar.setStartButtonListener(object: MBToolbar.OnButtonClickedListener {
            override fun onButtonClicked() {
                onStartButtonClicked()
            }
        })
        toolbar.setEndButtonListener(object: MBToolbar.OnButtonClickedListener {
            override fun onButtonClicked() {
                onEndButtonClicked()
            }
        })
    }

    private fun createContentBinding(container: ViewGroup) {
        // attachToRoot is true, so the content view is added to the container right away.
        contentBinding = DataBindingUtil.inflate<Binding>(layoutInflater, getContentLayoutRes(),
            container, true)
        // The content layout shares the activity's view model, and the lifecycle owner lets
        // LiveData bindings update.
        contentBinding.setVariable(getContentModelId(), viewModel)
        contentBinding.lifecycleOwner = provideLifecycleOwner()
        onContentBindingCreated(contentBinding)
    }

    protected abstract fun getToolbarTitle(): String

    /**
     * Can be overridden by implementing classes to change behavior of navigation (e.g. pop back stack)
     */
    @CallSuper
    open fun onStartButtonClicked() {
        // Reads the current type, so a change made through startButtonType at runtime applies;
        // NONE or null does nothing.
        when(startButtonType) {
            ButtonType.CLOSE -> finish()
            ButtonType.BACK -> onBackPressed()
            else -> {
                //nothing to do here
            }
        }
    }

    /**
     * Can be overridden by implementing classes to change behavior of end button
     */
    @CallSuper
    open fun onEndButtonClicked() {

    }
}
