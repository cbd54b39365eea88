/*
 * Drives a MediaPlayer tied to the TextureView's surface. A player is created when a surface
 * texture exists, at construction or on onSurfaceTextureAvailable, and is torn down when the
 * texture is destroyed or releasePlayer is called. playWhenReady carries the owner's resume and
 * pause across asynchronous preparation and surface re-creation.
 */
package com.ixtatia.mbappfamily.login

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import android.view.TextureView

/**
 * Plays a muted background video in a loop on [textureView]. Without a [videoUri] the view stays
 * empty. The owner calls [resume], [pause] and [releasePlayer] from its lifecycle.
 */
class LoginMediaPlayer(
    private val context: Context,
    private val textureView: TextureView,
    private val videoUri: Uri? = null
) : TextureView.SurfaceTextureListener {

    private var player: MediaPlayer? = null
    private var surface: Surface? = null
    private var playWhenReady = true

    init {
        textureView.surfaceTextureListener = this
        // The texture may already exist when the view was laid out earlier; setting the listener
        // alone would then never report it.
        textureView.surfaceTexture?.let { start(it) }
    }

    fun resume() {
        playWhenReady = true
        player?.takeIf { !it.isPlaying }?.start()
    }

    fun pause() {
        playWhenReady = false
        player?.takeIf { it.isPlaying }?.pause()
    }

    fun releasePlayer() {
        player?.release()
        player = null
        surface?.release()
        surface = null
        textureView.surfaceTextureListener = null
    }

    private fun start(texture: SurfaceTexture) {
        val uri = videoUri ?: return
        // Keeps a single player when both init and the listener report a texture.
        if (player != null) return
        val newSurface = Surface(texture)
        surface = newSurface
        player = MediaPlayer().apply {
            setDataSource(context, uri)
            setSurface(newSurface)
            isLooping = true
            setVolume(0f, 0f)
            // Preparation is asynchronous; a pause() before it completes leaves playWhenReady
            // false, so the video does not start.
            setOnPreparedListener { if (playWhenReady) it.start() }
            prepareAsync()
        }
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) = start(texture)

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) = Unit

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        player?.release()
        player = null
        surface?.release()
        surface = null
        // Returning true lets the view release the SurfaceTexture; a new player is built when a
        // new texture is reported.
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) = Unit
}
