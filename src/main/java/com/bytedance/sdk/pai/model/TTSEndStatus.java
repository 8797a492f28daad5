/*
 * Reports how a TTS session ended as a numeric code plus a short message derived from that code.
 */
package com.bytedance.sdk.pai.model;

public class TTSEndStatus {

    public int statusCode;

    public String msg;

    public static final int TTS_STATUS_SUCCESS = 10000;
    public static final int TTS_STATUS_DISCONNECT = 10001;
    public static final int TTS_STATUS_TIMEOUT = 10002;
    public static final int TTS_STATUS_MSG_ERROR = 10003;
    public static final int TTS_STATUS_INTERFACE_RESTRICTED = 10004;

    public TTSEndStatus(int statusCode) {
        this.statusCode = statusCode;
        // msg is derived once here; since statusCode is public, changing it later leaves msg
        // describing the old code.
        this.msg = describeStatus(statusCode);
    }

    private String describeStatus(int statusCode) {
        switch (statusCode) {
            case TTS_STATUS_SUCCESS:
                return "success";

            case TTS_STATUS_DISCONNECT:
                return "net disconnect";

            case TTS_STATUS_TIMEOUT:
                return "timeout";

            case TTS_STATUS_MSG_ERROR:
                return "data parse error";

            case TTS_STATUS_INTERFACE_RESTRICTED:
                return "interface restricted";

            // Any code outside 10000 to 10004, for example 0 or 10005, is described as "unknown".
            default:
                return "unknown";
        }
    }

    @Override
    public String toString() {
        return "TTSEndStatus{" +
                "statusCode=" + statusCode +
                ", msg='" + msg + '\'' +
                '}';
    }
}
