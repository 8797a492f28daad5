/*
 * Carries one item for on-device text display, either a piece of a text stream or an end-of-stream
 * signal, created through a builder whose type starts as MESSAGE.
 */
package com.bytedance.sdk.pai.model;

/**
 * 端侧设备显示文本的必要信息
 */
public class PAITTSMessage {
    TTSMegType type;
    String message;

    public String getMessage() {
        return message;
    }

    public TTSMegType getType() {
        return type;
    }

    private PAITTSMessage(Builder builder) {
        this.type = builder.type;
        this.message = builder.message;
    }

    public static class Builder {
        public TTSMegType type;
        public String message;

        public Builder() {
            // Text chunks need only message(...); a finish signal must set type(STREAM_FINISH),
            // and its message may stay null.
            type = TTSMegType.MESSAGE;
        }

        public Builder type(TTSMegType type) {
            this.type = type;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public PAITTSMessage build() {
            return new PAITTSMessage(this);
        }
    }

    public enum TTSMegType {
        /**
         * 文本流
         */
        MESSAGE,
        /**
         * 结束信号
         */
        STREAM_FINISH
    }
}
