/*
 * Collects streaming text-to-speech settings through a nested builder. Voice, speed, extra text,
 * encoding and sample rate are written into one JSON params object as each setter runs; auto-play,
 * encoding, sample rate and retry settings are also kept as fields. The config holds the builder's
 * params object itself, so builder calls after build() still change it, and the retry setting is
 * built from a count and a timeout rather than passed in whole.
 */
package com.bytedance.sdk.pai.model;

import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * TTS 语音部分的配置
 */
public class StreamIOTTSConfig implements IPAITTSConfig {
    public static final String PARAM_VOICE_TYPE = "voice_type"; // 对应的发音人
    /**
     * Written into params only by sampleRate(...); if that is never called the key is absent.
     */
    public static final String SAMPLE_RATE = "sample_rate"; // 采样率
    public static final String PARAM_SPEED_RATIO = "speed_ratio";
    public static final String PARAM_ENCODING = "encoding";
    public static final String PARAM_EXTRA = "extra";

    /**
     * TTS 请求的相关参数封装在此字段中
     */
    JSONObject params;
    /**
     * 是否自动播放
     */
    Boolean autoPlay;
    /**
     * 音频编码，设置时同时写入 params 中的 encoding
     */
    PAIAudioEncoding encoding;
    /**
     * 采样率，仅在设置时写入 params
     */
    Integer sampleRate;
    /**
     * 超时重试配置
     */
    RetryConfig retryConfig;

    public Boolean getAutoPlay() {
        return autoPlay;
    }

    public PAIAudioEncoding getEncoding() {
        return encoding;
    }

    public JSONObject getParams() {
        return params;
    }

    public RetryConfig getRetryConfig() {
        return retryConfig;
    }

    public Integer getSampleRate() {
        return sampleRate;
    }

    private StreamIOTTSConfig(Builder builder) {
        // Shares the builder's params object; the remaining fields are copied at build time.
        params = Builder.extractParams(builder);
        autoPlay = builder.autoPlay;
        encoding = builder.encoding;
        sampleRate = builder.sampleRate;
        retryConfig = builder.retryConfig;
    }


    public static class Builder {
        private final JSONObject params;

        public static JSONObject extractParams(Builder builder) {
            return builder.params;
        }

        Boolean autoPlay = false;
        PAIAudioEncoding encoding;
        /**
         * Assigning this public field directly changes the built sampleRate but not the
         * sample_rate entry in params; only sampleRate(...) updates both.
         */
        public Integer sampleRate;

        /**
         * Stays null unless retryConfig(...) is called.
         */
        RetryConfig retryConfig = null;

        public Builder() {
            params = new JSONObject();
        }

        public Builder voiceType(String voiceType) {
            try {
                params.put(PARAM_VOICE_TYPE, voiceType);
            } catch (JSONException ignore) {
            }

            return this;
        }

        public Builder speedRatio(Float speedRatio) {
            // NaN or infinite ratios make org.json throw, and the ignored exception leaves params
            // without the new value.
            try {
                params.put(PARAM_SPEED_RATIO, speedRatio);
            } catch (JSONException ignore) {
            }

            return this;
        }

        public Builder extra(String extra) {
            try {
                params.put(PARAM_EXTRA, extra);
            } catch (JSONException ignore) {
            }

            return this;
        }

        public Builder autoPlay(Boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder encoding(PAIAudioEncoding encoding) {
            // Assigned before getValue() runs, so a null encoding is kept on the field and then
            // throws NullPointerException, which is not caught here.
            this.encoding = encoding;

            try {
                params.put(PARAM_ENCODING, encoding.getValue());
            } catch (JSONException ignore) {
            }
            return this;
        }

        public Builder sampleRate(Integer sampleRate) {
            this.sampleRate = sampleRate;
            try {
                // With org.json a null rate removes any existing sample_rate key, while the field
                // itself becomes null.
                params.put(SAMPLE_RATE, sampleRate);
            } catch (JSONException ignore) {
            }
            return this;
        }

        /**
         * 设置超时重试配置
         * @param maxRetryCount 最大重试次数
         * @param timeout 超时时间
         */
        public Builder retryConfig(int maxRetryCount, long timeout) {
            // Each call replaces the previous retry setting with a new RetryConfig built from both
            // values.
            retryConfig = new RetryConfig.Builder()
                    .maxRetryCount(maxRetryCount).timeout(timeout).build();
            return this;
        }

        public StreamIOTTSConfig build() {
            return new StreamIOTTSConfig(this);
        }
    }
}
