/*
 * Parameters for a voice-list request; Lombok adds getters and setters, and the public constructor
 * takes page size and page while extra, gender and age are set afterwards.
 */
package com.bytedance.sdk.pai.model;

import org.json.JSONObject;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PAIVoiceTypeListReq {
    Integer pageSize;

    Integer page;

    /**
     * 额外查询条件的 JSON 对象
     */
    JSONObject extra;

    String gender;

    String age;

    private PAIVoiceTypeListReq() {

    }

    public PAIVoiceTypeListReq(Integer pageSize, Integer page) {
        this.pageSize = pageSize;
        this.page = page;
    }

}
