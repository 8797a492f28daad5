/*
 * Gson model of one selectable voice, reading its id from "voice_type" and its name from "name",
 * read-only after parsing.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

/**
 * 发音人音色
 */
public class PAIVoiceStyle {
    /**
     * 音色 id
     */
    @SerializedName("voice_type")
    String type;
    /**
     * 音色名称
     */
    @SerializedName("name")
    String name;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

}
