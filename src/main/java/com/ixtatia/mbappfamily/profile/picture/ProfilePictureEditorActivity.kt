/*
 * Decodes the picture URI from the intent data into a bitmap and shows it in the crop view, locked
 * to a square ratio. The viewmodel only raises events, and this activity does the work on the
 * view: it rotates, crops, encodes the crop as JPEG and passes the bytes back to viewModel.upload.
 * The activity finishes on cancel, or with RESULT_OK on the uploaded event.
 */
package com.ixtatia.mbappfamily.profile.picture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityProfilePictureEditorBinding
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.ByteArrayOutputStream

/**
 * Edits a picked picture for the profile: rotate it, crop it to a square and upload the JPEG; finishes with
 * [Activity.RESULT_OK] once uploaded.
 */
class ProfilePictureEditorActivity :
    MBBaseViewModelActivity<ActivityProfilePictureEditorBinding, ProfilePictureEditorViewModel>() {

    override fun getLayoutRes(): Int = R.layout.activity_profile_picture_editor

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): ProfilePictureEditorViewModel =
        ViewModelProvider(this, ProfilePictureEditorViewModelFactory(application)).get(ProfilePictureEditorViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The 1:1 ratio keeps every crop square.
        binding.cropImageView.setAspectRatio(1, 1)
        binding.cropImageView.setCropShape(CropImageView.CropShape.OVAL)
        // With no data, a stream that can't be opened or an image that can't be decoded, nothing
        // is set; use closes the stream in every case.
        intent.data?.let { uri ->
            contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.let {
                binding.cropImageView.setImageBitmap(it)
            }
        }
    }

    override fun onBindingCreated(binding: ActivityProfilePictureEditorBinding) {
        super.onBindingCreated(binding)
        viewModel.rotateEvent.observe(this, LiveEventObserver<Unit> { binding.cropImageView.rotateImage(ROTATION_DEGREES) })
        viewModel.cropEvent.observe(this, LiveEventObserver<Unit> {
            // When getCroppedImage gives null, nothing is uploaded and the screen stays as it is.
            binding.cropImageView.getCroppedImage()?.let { viewModel.upload(jpeg(it)) }
        })
        viewModel.cancelEvent.observe(this, LiveEventObserver<Unit> { finish() })
        viewModel.uploadedEvent.observe(this, LiveEventObserver<Unit> {
            setResult(Activity.RESULT_OK)
            finish()
        })
        viewModel.errorEvent.observe(this, simpleTextObserver())
    }

    /**
     * Compresses the whole bitmap in memory at quality 90 on the 0 to 100 scale.
     */
    private fun jpeg(bitmap: Bitmap): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }.toByteArray()

    companion object {
        // Each rotate click turns the image by a quarter turn.
        private const val ROTATION_DEGREES = 90
        private const val JPEG_QUALITY = 90

        fun getStartIntent(context: Context, picture: Uri): Intent =
            Intent(context, ProfilePictureEditorActivity::class.java).setData(picture)
    }
}
