/*
 * Opens the PIN screen for the PinCategory carried in the start intent. UserPinFragment reports
 * back through UserPinCallback: setting or changing the PIN finishes with RESULT_OK, and
 * cancelling finishes with RESULT_CANCELED.
 */
package com.ixtatia.mbappfamily.pin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityUserPinBinding
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity

/**
 * Hosts a [UserPinFragment] for the given [PinCategory]; finishes with [Activity.RESULT_OK] once
 * the PIN is set or changed.
 */
class UserPinActivity : MBToolbarActivity<ActivityUserPinBinding, UserPinActivityViewModel>(), UserPinCallback {

    companion object {
        private const val EXTRA_PIN_CATEGORY = "extra.pin.category"

        fun getStartIntent(context: Context, pinCategory: PinCategory): Intent =
            Intent(context, UserPinActivity::class.java).putExtra(EXTRA_PIN_CATEGORY, pinCategory)
    }

    override fun getToolbarTitle(): String = getString(R.string.settings_pin)

    override fun getInitialStartButtonType(): ButtonType = ButtonType.BACK

    override fun getContentLayoutRes(): Int = R.layout.activity_user_pin

    override fun getContentModelId(): Int = BR.model

    override fun createViewModel(): UserPinActivityViewModel =
        ViewModelProvider(this).get(UserPinActivityViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // A missing extra, or one that is not a PinCategory, falls back to INITIAL. The
            // fragment is added only without saved state because the fragment manager restores it
            // after recreation.
            val category = intent.getSerializableExtra(EXTRA_PIN_CATEGORY) as? PinCategory ?: PinCategory.INITIAL
            supportFragmentManager.beginTransaction()
                .replace(R.id.content_container, UserPinFragment.newInstance(category))
                .commit()
        }
    }

    override fun onSetUserPinTitle(title: String) = adjustToolbarTitle(title)

    override fun onPinSet() = finishWith(Activity.RESULT_OK)

    override fun onPinChanged() = finishWith(Activity.RESULT_OK)

    override fun onUserPinCancelled() = finishWith(Activity.RESULT_CANCELED)

    /**
     * setResult is called before finish so the result reaches the caller.
     */
    private fun finishWith(result: Int) {
        setResult(result)
        finish()
    }
}
