package com.bytedance.sdk.pai.interfaces;

/**
 * The common type of the TTS configurations (DirectIOTTSConfig, StreamIOTTSConfig,
 * StreamOutputTTSConfig).
 */
public interface IPAITTSConfig {
}
