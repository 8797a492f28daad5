// Stand-in for the AI SDK's message object type (not served): the kinds of a file record.
package com.pangrowth.sdk.ai_common.api.model.bot;

public enum MessageObjectStringType {
    TEXT,
    IMAGE,
    FILE,
    AUDIO
}
