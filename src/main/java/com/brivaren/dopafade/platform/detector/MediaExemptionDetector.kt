package com.brivaren.dopafade.platform.detector

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.AudioPlaybackConfiguration

/**
 * Reports whether any app is playing media, from the system's list of active playbacks.
 * Without an audio service, startListening does nothing and the listener is never called.
 */
class MediaExemptionDetector(
    context: Context,
    private val onMediaPlayingStateChanged: (Boolean) -> Unit
) {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    private var callback: AudioManager.AudioPlaybackCallback? = null

    fun startListening() {
        val manager = audioManager ?: return
        val playbackCallback = object : AudioManager.AudioPlaybackCallback() {
            override fun onPlaybackConfigChanged(configs: MutableList<AudioPlaybackConfiguration>) {
                // The list holds only active playbacks; games and alerts do not count as media.
                onMediaPlayingStateChanged(configs.any { it.audioAttributes.usage == AudioAttributes.USAGE_MEDIA })
            }
        }
        callback = playbackCallback
        // A null handler runs callbacks on the calling thread's looper. Unlike the camera, the
        // current state is not reported on registration, so it is read once here.
        manager.registerAudioPlaybackCallback(playbackCallback, null)
        onMediaPlayingStateChanged(manager.isMusicActive)
    }

    fun stopListening() {
        callback?.let { audioManager?.unregisterAudioPlaybackCallback(it) }
        callback = null
    }
}
