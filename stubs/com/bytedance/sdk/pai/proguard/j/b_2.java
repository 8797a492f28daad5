// Stand-in for the AI SDK's internal file record (not served): the values AppConfig.loadFileInfo reads.
package com.bytedance.sdk.pai.proguard.j;

import android.net.Uri;

import com.pangrowth.sdk.ai_common.api.model.bot.MessageObjectStringType;

public class b_2 {
    public final String fileName;
    public final Uri fileUri;
    public final String filePath;
    public final String fileType;
    public final long fileId;
    public final MessageObjectStringType objType;
    public final String uploadFileId;

    public b_2(String fileName, Uri fileUri, String filePath, String fileType, long fileId,
               MessageObjectStringType objType, String uploadFileId) {
        this.fileName = fileName;
        this.fileUri = fileUri;
        this.filePath = filePath;
        this.fileType = fileType;
        this.fileId = fileId;
        this.objType = objType;
        this.uploadFileId = uploadFileId;
    }
}
