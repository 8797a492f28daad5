package com.bytedance.sdk.pai.model;

/**
 * Audio encoding of a TTS request; getValue() is what the configs put into params under "encoding".
 */
public enum PAIAudioEncoding {
    MP3("mp3"),
    PCM("pcm"),
    OGG_OPUS("ogg_opus"),
    WAV("wav");

    private final String value;

    PAIAudioEncoding(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
