/*
 * Gson model of one page of a voice list: whether more pages follow, the total count and this
 * page's voices, each under the JSON key in its annotation.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIVoiceTypeListModel {
    /**
     * Boxed fields stay null when the response lacks the key, so hasMore and total need a null
     * check before unboxing.
     */
    @SerializedName("has_more")
    Boolean hasMore;

    @SerializedName("total")
    Integer total;

    @SerializedName("style_list")
    List<PAIVoiceStyle> styleList;

    public Boolean getHasMore() {
        return hasMore;
    }

    public List<PAIVoiceStyle> getStyleList() {
        return styleList;
    }

    public Integer getTotal() {
        return total;
    }

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setStyleList(List<PAIVoiceStyle> styleList) {
        this.styleList = styleList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
