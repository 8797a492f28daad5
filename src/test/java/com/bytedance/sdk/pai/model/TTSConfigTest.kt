/*
 * Checks the speech SDK's TTS config builders. Values set on a builder must appear both in the
 * built config's params under the class's keys and in its own fields. Encodings must be written as
 * lowercase names, and retry settings must pass through unchanged. End status codes must map to
 * fixed messages. Robolectric supplies the Android classes the configs use, with a plain
 * Application so that no app code starts.
 */
package com.bytedance.sdk.pai.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TTSConfigTest {

    @Test
    fun directIOConfigPutsValuesIntoParams() {
        val config = DirectIOTTSConfig.Builder()
            .voiceType("zh_female").speedRatio(1.5f).extra("{}")
            .encoding(PAIAudioEncoding.PCM)
            .retryConfig(RetryConfig.Builder().maxRetryCount(3).timeout(500L).build())
            .build()
        val params = config.params
        assertEquals("zh_female", params.getString(DirectIOTTSConfig.PARAM_VOICE_TYPE))
        // 1.5f widens to exactly 1.5, so a zero tolerance works. 0.8f widens to about 0.80000001,
        // which is why the later check allows 1e-6.
        assertEquals(1.5, params.getDouble(DirectIOTTSConfig.PARAM_SPEED_RATIO), 0.0)
        assertEquals("{}", params.getString(DirectIOTTSConfig.PARAM_EXTRA))
        assertEquals("pcm", params.getString(DirectIOTTSConfig.PARAM_ENCODING))
        assertEquals(PAIAudioEncoding.PCM, config.encoding)
        // autoPlay is false when the builder never sets it.
        assertFalse(config.autoPlay)
        assertEquals(3, config.retryConfig.maxRetryCount)
        assertEquals(500L, config.retryConfig.timeout)
    }

    @Test
    fun streamIOConfigKeepsSampleRateAndRetry() {
        val builder = StreamIOTTSConfig.Builder()
            .voiceType("v").encoding(PAIAudioEncoding.MP3).sampleRate(16000)
            .autoPlay(true).retryConfig(2, 3000L)
        val config = builder.build()
        assertEquals(16000, config.params.getInt(StreamIOTTSConfig.SAMPLE_RATE))
        assertEquals(16000, config.sampleRate)
        assertEquals("mp3", config.params.getString(StreamIOTTSConfig.PARAM_ENCODING))
        assertEquals(true, config.autoPlay)
        assertEquals(2, config.retryConfig.maxRetryCount)
        assertEquals(3000L, config.retryConfig.timeout)

        // The config was built before this change, yet its params lose the key. So the built
        // config shares its params with the builder, and a null sample rate removes the entry.
        builder.sampleRate(null)
        assertFalse(config.params.has(StreamIOTTSConfig.SAMPLE_RATE))
    }

    @Test
    fun streamOutputConfigDefaultsAndParams() {
        val plain = StreamOutputTTSConfig.Builder().build()
        assertFalse(plain.autoPlay)
        // Without a retry setting, the output config has no RetryConfig at all.
        assertNull(plain.retryConfig)

        val config = StreamOutputTTSConfig.Builder()
            .voiceType("v2").speedRatio(0.8f).encoding(PAIAudioEncoding.OGG_OPUS).retryConfig(1, 10L)
            .build()
        assertEquals("v2", config.params.getString(StreamOutputTTSConfig.PARAM_VOICE_TYPE))
        assertEquals("ogg_opus", config.params.getString(StreamOutputTTSConfig.PARAM_ENCODING))
        assertEquals(0.8, config.params.getDouble(StreamOutputTTSConfig.PARAM_SPEED_RATIO), 1e-6)
        assertEquals(1, config.retryConfig.maxRetryCount)
        assertEquals(10L, config.retryConfig.timeout)
    }

    @Test
    fun endStatusDescribesEachCode() {
        assertEquals("success", TTSEndStatus(TTSEndStatus.TTS_STATUS_SUCCESS).msg)
        assertEquals("net disconnect", TTSEndStatus(TTSEndStatus.TTS_STATUS_DISCONNECT).msg)
        assertEquals("timeout", TTSEndStatus(TTSEndStatus.TTS_STATUS_TIMEOUT).msg)
        assertEquals("data parse error", TTSEndStatus(TTSEndStatus.TTS_STATUS_MSG_ERROR).msg)
        assertEquals("interface restricted", TTSEndStatus(TTSEndStatus.TTS_STATUS_INTERFACE_RESTRICTED).msg)
        // Codes outside the known set, such as 10005, fall back to "unknown".
        assertEquals("unknown", TTSEndStatus(10005).msg)
        // Code 0 also gives "unknown", and toString shows the code and the message in this exact
        // format.
        assertEquals("TTSEndStatus{statusCode=0, msg='unknown'}", TTSEndStatus(0).toString())
    }
}
