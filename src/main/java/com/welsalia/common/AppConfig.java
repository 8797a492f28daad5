/*
 * Holds process-wide settings as public static fields, plus static helpers. One helper rebuilds a
 * stored file record from JSON kept in a preferences store. One reports internal errors under a
 * count cap. Three send named events through EventSender, using an EventModel that is either
 * looked up in EventModelStore by id or passed in. The only shared state the helpers change is
 * InnerErrorReporter's counters and the label of a model they fetch.
 */
package com.welsalia.common;

import android.net.Uri;

import com.bytedance.sdk.commonsdk.api.utils.SimpleSPUtils;
import com.pangrowth.sdk.ai_common.api.model.bot.MessageObjectStringType;

import crash.InnerErrorReporter;
import event.EventSender;
import model.EventModel;
import model.EventModelStore;
import okhttp3.logging.HttpLoggingInterceptor;
import startup.StartupState;

import org.json.JSONObject;

public final class AppConfig {
    public static int sdkInitState = -1;
    public static String deviceId = "";
    public static String channel = "";

    // 环境变量
    public static String  scheme = "https";
    public static String  host = "app-api.example";
    public static int port = 443;
    public static HttpLoggingInterceptor  loggingInterceptor;
    // 用户协议、隐私政策页面
    public static String userUrl = "https://app-api.example/agreement/user.html";
    public static String privacyUrl = "https://app-api.example/agreement/privacy.html";

    public static String sessionToken = "";

    /**
     * Sets StartupState.initialized on the first construction, and later constructions leave it
     * true.
     */
    public AppConfig() {
        if (!StartupState.initialized) {
            StartupState.initialized = true;
        }
    }

    public static com.bytedance.sdk.pai.proguard.j.b_2 loadFileInfo(String key) {
        if (key == null) {
            return null;
        }
        // A key with no stored entry gives back the empty default, which JSONObject rejects, so
        // the catch below returns null.
        SimpleSPUtils spUtils = SimpleSPUtils.getInstance("paisdk_coze_file_path");
        String jsonString = spUtils.getString(key, "");
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // A missing field, a non-numeric file_id, or a file_obj_type that names no
            // MessageObjectStringType constant also throws, and every such case ends in null.
            return new com.bytedance.sdk.pai.proguard.j.b_2(
                    jsonObject.getString("file_name"),
                    Uri.parse(jsonObject.getString("file_uri")),
                    jsonObject.getString("file_path"),
                    jsonObject.getString("file_type"),
                    jsonObject.getLong("file_id"),
                MessageObjectStringType.valueOf(jsonObject.getString("file_obj_type")),
                    jsonObject.getString("file_upload_file_id")
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void reportError(String t, Throwable throwable) {
        if (com.apm.insight.f.a != null) {
            // A maxCount of -1 means no cap was set, so the first call fixes it at 5, and with
            // that cap the sixth and later calls are dropped.
            if (InnerErrorReporter.maxCount == -1) {
                InnerErrorReporter.maxCount = 5;
            }

            // only a limited number of inner errors are reported
            // The quota is used up even when reporting is disabled. Once count reaches maxCount,
            // later errors are dropped even if reporting is enabled afterwards.
            if (InnerErrorReporter.count < InnerErrorReporter.maxCount) {
                InnerErrorReporter.count++;
                if (InnerErrorReporter.enabled) {
                    InnerErrorReporter.getMonitor().reportCustomErr(t, "INNER", throwable);
                }
            }
        }
    }

    public static void reportComplianceError(int errorCode, long matcher) {
        JSONObject extra = new JSONObject();
        try {
            extra.putOpt("error_code", errorCode);
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.v_2.b(e);
        }

        // The event model is taken from the store by the matcher id, and if putOpt fails the
        // failure goes to the helper while the event is still sent.
        EventSender.send(null, "lp_compliance_error", extra, EventModelStore.Holder.INSTANCE.get(matcher));
    }

    public static void reportComplianceErrorWithCallback(int errorCode, EventModel callback) {
        JSONObject extra = new JSONObject();
        try {
            extra.putOpt("error_code", errorCode);
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.v_2.b(e);
        }
        // Sends the same event as reportComplianceError, but with a model supplied by the caller
        // instead of one looked up in the store.
        EventSender.send(null, "lp_compliance_error", extra, callback);
    }

    public static void dispatchDialogClick(String name, long matcherId) {
        EventModel callback = EventModelStore.Holder.INSTANCE.get(matcherId);
        // An empty model sends nothing; otherwise its details label is set to the dialog name
        // before the click event is sent with no extra.
        if (callback.isEmpty()) {
            return;
        }
        callback.details.setLabel(name);
        EventSender.send(null, "lp_app_dialog_click", null, callback);
    }

}
