/*
 * Shows and edits one user's body height on a toolbar screen, leaving all state to a
 * BodyHeightViewModel built from the User passed in the start intent. The activity only renders:
 * it observes currentHeight to format the value text and its style, and it observes the save and
 * error events. A successful save sets the updated User as the activity result under the same key
 * used to start the screen, so the caller can read it back once the screen closes. Start it
 * through getStartIntent, because createViewModel requires that extra.
 */
package com.ixtatia.mbappfamily.profile.bodyheight

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityBodyHeightBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class BodyHeightActivity: MBToolbarActivity<ActivityBodyHeightBinding, BodyHeightViewModel>() {

    override fun getContentLayoutRes(): Int = R.layout.activity_body_height
    override fun getContentModelId(): Int = BR.model
    override fun getToolbarTitle(): String = getString(R.string.profile_body_height_title)

    override fun getInitialStartButtonType(): ButtonType = ButtonType.BACK
    override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_legal_toolbar

    override fun onEndButtonClicked() {
        LegalActivity.start(this)
    }

    /**
     * requireNotNull throws when the activity is started without the User extra, so the screen
     * cannot open without a user.
     */
    override fun createViewModel(): BodyHeightViewModel = ViewModelProvider(
        this,
        BodyHeightViewModelFactory(
            context = this,
            user = requireNotNull(intent.getParcelableExtra<User>(ARG_USER))
        )
    ).get(BodyHeightViewModel::class.java)

    override fun onContentBindingCreated(binding: ActivityBodyHeightBinding) {
        super.onContentBindingCreated(binding)

        with(getViewModel()) {
            currentHeight.observe(this@BodyHeightActivity) {
                // The unit label is resolved before the branch so that both a set and an empty
                // height show which unit applies.
                val unit = when (it.unit) {
                    UnitPreferences.LengthUnit.CM -> getString(R.string.setting_units_cm)
                    UnitPreferences.LengthUnit.INCH -> getString(R.string.setting_units_inch)
                }

                val height = it.height
                // A present height is shown in bold in the accent colour, while null shows the
                // no-value placeholder in the secondary colour.
                if (null != height) {
                    binding.tvValue.text = getString(
                        R.string.profile_body_height_value_placeholder,
                        height,
                        unit
                    )
                    binding.tvValue.setTextColor(getColor(R.color.mb_accent_primary_new))
                    binding.tvValue.setTypeface(binding.tvValue.typeface, Typeface.BOLD)
                } else {
                    binding.tvValue.text = getString(
                        R.string.profile_body_height_no_value_placeholder,
                        unit
                    )
                    binding.tvValue.setTextColor(getColor(R.color.mb_text_color_secondary))
                    // Creating a NORMAL typeface removes the bold that the other branch may have
                    // set, whereas setTypeface(typeface, NORMAL) would keep an already bold
                    // typeface.
                    binding.tvValue.setTypeface(Typeface.create(binding.tvValue.typeface, Typeface.NORMAL))
                }
            }

            savedEvent.observe(this@BodyHeightActivity, onSavedEvent())
            errorEvent.observe(this@BodyHeightActivity, onErrorEvent())
        }
    }

    /**
     * This only sets the result and does not finish the activity, so the caller gets RESULT_OK
     * with the saved User once the user leaves; each later save overwrites it.
     */
    private fun onSavedEvent() = LiveEventObserver<User> { user ->
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra(ARG_USER, user)
        })
    }

    private fun onErrorEvent() = simpleTextObserver()

    companion object {
        // The same key is used for the input extra and for the result extra.
        const val ARG_USER = "arg.body.height.user"

        fun getStartIntent(context: Context, user: User): Intent = Intent(context, BodyHeightActivity::class.java).apply {
            putExtra(ARG_USER, user)
        }
    }
}
