/*
 * Hosts the legal screen in a toolbar activity whose view model is built by LegalViewModelFactory.
 * On a fresh start, onCreate places LegalFragment in legal_content_container. The toolbar's share
 * button passes the view model's shareFilePath to onShare, which turns the file into a provider
 * URI and opens a share chooser; if that fails, it logs the error and shows a dialog.
 * onShowSupport swaps in the support module's fragment and changes the toolbar to a back button
 * with no end icon. onBackPressed restores the title and buttons once the back stack is empty
 * again.
 */
package com.ixtatia.mbappfamily.legal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.core.app.ShareCompat
import androidx.lifecycle.ViewModelProvider
import androidx.transition.Slide
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.databinding.ActivityLegalBinding
import com.ixtatia.mbappfamily.menu.SupportNavigationCallback
import com.ixtatia.mbappfamily.utils.MBAppFamilyFileProvider
import com.ixtatia.mbappfamily.utils.extensions.getStringForCPDLocale
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.utils.extensions.replaceFragment
import java.io.File
import java.net.URLConnection

/**
 * A standalone legal component with about file sharing mechanism
 */
class LegalActivity : MBToolbarActivity<ActivityLegalBinding, LegalViewModel>(),
	LegalShareCallback,
	SupportNavigationCallback {

	companion object {

		private const val ARG_SHOW_CLOSE = "arg.legal.showclose"

		fun start(context: Context) {
			context.startActivity(Intent(context, LegalActivity::class.java))
		}

		fun startCloseable(context: Context) {
			val intent = Intent(context, LegalActivity::class.java).apply {
				putExtra(ARG_SHOW_CLOSE, true)
			}
			context.startActivity(intent)
		}
	}

	override fun getToolbarTitle(): String =
		getStringForCPDLocale(R.string.menu_legal)

	override fun getInitialStartButtonType(): ButtonType {
		// startCloseable puts this extra as true, so the toolbar shows CLOSE; start leaves the
		// extra out, and the false default gives BACK.
		if (intent.getBooleanExtra(ARG_SHOW_CLOSE, false)) {
			return ButtonType.CLOSE
		} else {
			return ButtonType.BACK
		}
	}

	override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_share_small

	override fun onEndButtonClicked() {
		// Nothing happens when no share path has been published yet, that is, when the value is
		// null.
		viewModel.shareFilePath.value?.let {
			onShare(it)
		}
	}

	override fun getContentLayoutRes() = R.layout.activity_legal

	override fun getContentModelId() = BR.model

	override fun createViewModel(): LegalViewModel =
		ViewModelProvider(this, LegalViewModelFactory(this)).get(LegalViewModel::class.java)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Only on first creation; after recreation the fragment manager restores the existing
		// fragment, and adding it again would replace that restored instance.
		if (savedInstanceState == null) {
			replaceFragment(R.id.legal_content_container, LegalFragment.newInstance())
		}
	}

	override fun onBackPressed() {
		super.onBackPressed()
		// This is checked after super handles the press, so zero entries means the support screen
		// is gone and the toolbar must return to its initial title and buttons.
		if (supportFragmentManager.backStackEntryCount == 0) {
			adjustToolbarTitle(getStringForCPDLocale(R.string.menu_legal))
			startButtonType = getInitialStartButtonType()
			endButtonIconRes = getInitialEndButtonIconRes()
		}
	}

	override fun onShare(filePath: String) {
		val legalFile = File(filePath)
		try {
			// Any exception from building the URI or starting the chooser is caught below and
			// shown to the user as a generic error dialog.
			val uri = MBAppFamilyFileProvider.getUriForFile(this, legalFile)

			ShareCompat.IntentBuilder
				.from(this)
				.setStream(uri)
				.setType(URLConnection.guessContentTypeFromName(filePath))
				.startChooser()
		} catch (ex: Exception) {
			MBLoggerKit.e("Failed while sharing legal 'about' file: $filePath with the following error: $ex")
			showErrorDialog()
		}
	}

	override fun onShowSupport() {
		val supportFragment = MBAppFamily
			.supportModuleCoordinator()
			.createSupportModuleEntryPoint()

		supportFragment.enterTransition = Slide(Gravity.BOTTOM)
		supportFragment.exitTransition = Slide(Gravity.TOP)

		adjustToolbarTitle(getString(supportFragment.getToolbarTitleRes()))
		// These toolbar changes hold while support is shown; onBackPressed puts back the initial
		// values once the back stack empties.
		startButtonType = ButtonType.BACK
		endButtonIconRes = null

		replaceFragment(R.id.legal_content_container, supportFragment, null, true)
	}

	private fun showErrorDialog() {
		val dialog = MBDialogFragment.Builder()
			.withMessage(getString(R.string.general_error_msg))
			.withPositiveButton(getString(R.string.general_ok))
			.build()
		dialog.showInFragment(this, null)
	}
}
