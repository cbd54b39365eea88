/*
 * Hosts the automatic synchronization screen for one vehicle, whose FIN or VIN must arrive as an
 * extra in the start intent. The activity gives its toolbar base class the layout, buttons and
 * title, and builds the view model through a factory that receives that identifier. Once the
 * content binding exists, it subscribes to the view model's two error events: general errors go to
 * simpleTextObserver, while a failed status load shows a dialog that closes the screen.
 */
package com.ixtatia.mbappfamily.vehicleselection.autosync

import android.content.Context
import android.content.Intent

import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityVehicleSynchronizationBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class AutomaticSynchronizationActivity : MBToolbarActivity<ActivityVehicleSynchronizationBinding, AutomaticSynchronizationViewModel>() {

  companion object {
    /**
     * getStartIntent and createViewModel both use this key, so changing it in one place alone
     * would make createViewModel throw.
     */
    private const val ARG_FIN_OR_VIN = "arg.synchronization.vehicle.fin"

    fun getStartIntent(context: Context, finOrVin: String): Intent =
      Intent(context, AutomaticSynchronizationActivity::class.java).apply {
        putExtra(ARG_FIN_OR_VIN, finOrVin)
      }
  }

  override fun getContentLayoutRes() = R.layout.activity_vehicle_synchronization

  override fun getContentModelId() = BR.model

  override fun getInitialStartButtonType() = ButtonType.BACK

  override fun getInitialEndButtonIconRes() = R.drawable.ic_legal_toolbar

  /**
   * The end button, which shows the legal icon, opens LegalActivity.
   */
  override fun onEndButtonClicked() {
    LegalActivity.start(this)
  }

  override fun getToolbarTitle(): String = getString(R.string.automatic_syncronisation_title)

  override fun createViewModel(): AutomaticSynchronizationViewModel {
    // A missing intent and a missing extra both end in IllegalArgumentException, but the string's
    // format is not checked, so any non-null value is accepted.
    val fin = intent?.getStringExtra(ARG_FIN_OR_VIN) ?: throw IllegalArgumentException("You need to provide a valid FIN/ VIN.")
    // ViewModelProvider keeps the view model across configuration changes, so the status load in
    // its init block does not run again on each recreation.
    return ViewModelProvider(this, AutomaticSynchronizationViewModelFactory(this, fin))
      .get(AutomaticSynchronizationViewModel::class.java)
  }

  override fun onContentBindingCreated(binding: ActivityVehicleSynchronizationBinding) {
    // The observers are attached after the base setup and use the activity as lifecycle owner.
    super.onContentBindingCreated(binding)
    viewModel.run {
      errorEvent.observe(this@AutomaticSynchronizationActivity, onErrorEvent())
      loadStatusErrorEvent.observe(this@AutomaticSynchronizationActivity, onLoadStatusErrorEvent())
    }
  }

  private fun onErrorEvent() = simpleTextObserver()

  /**
   * Dismissing the dialog finishes the activity, since after an invalid status both the content
   * and the warning are hidden and the screen has nothing left to show.
   */
  private fun onLoadStatusErrorEvent() = LiveEventObserver<String> { errorMessage ->
    showOkayDialog(errorMessage) { finish() }
  }
}
