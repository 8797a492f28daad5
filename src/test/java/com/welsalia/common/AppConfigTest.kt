/*
 * Checks three AppConfig entry points against recording fakes. Error reports go to
 * InnerErrorReporter, stored file records are read back from a SimpleSPUtils store, and compliance
 * and dialog events go to EventSender. Each test first clears the static lists and counters it
 * reads, because these objects outlive a single test.
 */
package com.welsalia.common

import android.app.Application
import com.bytedance.sdk.commonsdk.api.utils.SimpleSPUtils
import com.pangrowth.sdk.ai_common.api.model.bot.MessageObjectStringType
import crash.InnerErrorReporter
import event.EventSender
import model.EventModel
import model.EventModelStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppConfigTest {

    @Test
    fun reportErrorKeepsItsQuotaAndSwitches() {
        InnerErrorReporter.reports.clear()
        InnerErrorReporter.count = 0
        // Starting at -1 shows that the first counted call sets the quota to 5.
        InnerErrorReporter.maxCount = -1
        com.apm.insight.f.a = null
        // While com.apm.insight.f.a is null, the call returns before counting anything.
        AppConfig.reportError("off", Throwable())
        assertEquals(0, InnerErrorReporter.count)

        com.apm.insight.f.a = Any()
        InnerErrorReporter.enabled = false
        // With reporting disabled, the call still counts and sets the quota, but it records no
        // report.
        AppConfig.reportError("disabled", Throwable())
        assertEquals(5, InnerErrorReporter.maxCount)
        assertEquals(1, InnerErrorReporter.count)
        assertTrue(InnerErrorReporter.reports.isEmpty())

        InnerErrorReporter.enabled = true
        // One call is already counted, so e0 to e3 raise the count from 1 to 5, which is the
        // quota, and e4 and e5 are dropped.
        repeat(6) { AppConfig.reportError("e$it", Throwable()) }
        assertEquals(listOf("INNER e0", "INNER e1", "INNER e2", "INNER e3"), InnerErrorReporter.reports)
        // Set back to null so later tests do not see this value.
        com.apm.insight.f.a = null
    }

    @Test
    fun loadFileInfoReadsGoodRecordsOnly() {
        val store = SimpleSPUtils.getInstance("paisdk_coze_file_path")
        store.putString("good", """{"file_name":"a.txt","file_uri":"content://x/1","file_path":"/a.txt","file_type":"txt","file_id":7,"file_obj_type":"FILE","file_upload_file_id":"u1"}""")
        // Several inputs must read back as null: a record whose object type is not accepted,
        // unparsable JSON, an absent key and a null key.
        store.putString("badType", """{"file_name":"a","file_uri":"u","file_path":"p","file_type":"t","file_id":1,"file_obj_type":"VIDEO","file_upload_file_id":"u"}""")
        store.putString("broken", "{")
        val info = AppConfig.loadFileInfo("good")!!
        assertEquals("a.txt", info.fileName)
        assertEquals(7L, info.fileId)
        assertEquals(MessageObjectStringType.FILE, info.objType)
        assertEquals("content://x/1", info.fileUri.toString())
        assertNull(AppConfig.loadFileInfo("badType"))
        assertNull(AppConfig.loadFileInfo("broken"))
        assertNull(AppConfig.loadFileInfo("missing"))
        assertNull(AppConfig.loadFileInfo(null))
    }

    @Test
    fun complianceAndDialogEvents() {
        EventSender.sent.clear()
        AppConfig.reportComplianceError(7, 1L)
        AppConfig.reportComplianceErrorWithCallback(8, EventModel())
        // Nothing is sent for id 2, because no EventModel is stored under it; id 3 is stored
        // below.
        AppConfig.dispatchDialogClick("ignored", 2L)
        EventModelStore.Holder.INSTANCE.put(3L, EventModel().apply { details.setLabel("model") })
        AppConfig.dispatchDialogClick("confirm", 3L)
        assertEquals(
            listOf("lp_compliance_error {\"error_code\":7} null", "lp_compliance_error {\"error_code\":8} null", "lp_app_dialog_click null confirm"),
            EventSender.sent
        )
    }
}
