/*
 * Gson model of synthesized speech: base64 audio read from "binary_data_base64", and a duration
 * read under its own field name since it has no annotation.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAITTSSpeechModel {
    /**
     * 音频数据
     */
    @SerializedName("binary_data_base64")
    public String speechData;

    /**
     * 音频时长
     */
    public Long speechDuration;
}
