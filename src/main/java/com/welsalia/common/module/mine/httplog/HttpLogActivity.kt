/*
 * Shows recorded HTTP traffic as a list. loadLogs reads a JSON array of HttpLog from
 * HttpLogStorage.logFile and wraps each log in its own QMUI section. It hands those sections to
 * the sticky-section adapter, then scrolls to the last one. In each section the header row shows
 * the request time and request text, and the single item row shows the response time and response
 * body, so one log fills two rows. Tapping a header's request text folds or unfolds its section,
 * and each row has a copy view for its request or response. initView attaches the layout manager
 * and adapter before it calls loadLogs.
 */
package com.welsalia.common.module.mine.httplog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.DispatchClickListener
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.qmuiteam.qmui.widget.section.QMUIDefaultStickySectionAdapter
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter
import com.qmuiteam.qmui.widget.section.QMUISection
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import display.DisplayUtil
import java.text.SimpleDateFormat
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import org.koin.java.KoinJavaComponent
import storage.HttpLogStorage

class HttpLogActivity : BaseActivity<ActivityHttpLogBinding>() {

    /**
     * A section's header and its only item are the same HttpLog (see loadLogs), so header binding
     * reads the request side and item binding reads the response side of one record.
     */
    private val adapter =
        object : QMUIDefaultStickySectionAdapter<HttpLog, HttpLog>() {
            // One formatter serves both header and item binding, and times are shown down to the
            // millisecond.
            private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
            override fun onBindSectionHeader(
                holder: QMUIStickySectionAdapter.ViewHolder,
                position: Int,
                section: QMUISection<HttpLog, HttpLog>
            ) {
                holder.itemView.findViewById<TextView>(android.R.id.text1).text =
                    dateFormat.format(section.header.reqTime)
                // The background switches on the section's fold, white when it is folded.
                holder.itemView.setBackgroundColor(if (section.isFold) Color.WHITE else -0x111112)
                val textView = holder.itemView.findViewById<TextView>(android.R.id.text2)
                textView.text = section.header.request
                // The listener gets the adapter and holder rather than a fixed position, so it
                // reads the holder's position when the click happens.
                textView.setOnClickListener(HttpLogExpandListener(this, holder))

                //复制请求
                val copyView = holder.itemView.findViewById<TextView>(android.R.id.copy)
                // Copies the header's request text from its first "http" onward.
                copyView.setOnClickListener(HttpLogCopyRequestListener(section, this@HttpLogActivity))
            }

            override fun onBindSectionItem(
                holder: QMUIStickySectionAdapter.ViewHolder,
                adapterPosition: Int,
                section: QMUISection<HttpLog, HttpLog>,
                position: Int
            ) {
                // position is the index inside the section, and every section holds exactly one
                // item, so this is always index 0.
                holder.itemView.findViewById<TextView>(android.R.id.text1).text =
                    dateFormat.format(section.getItemAt(position).responseTime)
                holder.itemView.findViewById<TextView>(android.R.id.text2).text =
                    section.getItemAt(position).response

                //复制响应
                val copyView = holder.itemView.findViewById<TextView>(android.R.id.copy)
                // Header and item are the same record, so this checks the row's own response, and
                // the copy view is disabled when there is none.
                copyView.isEnabled = section.header.response != null
                copyView.setOnClickListener(HttpLogCopyResponseListener(section, this@HttpLogActivity))
            }

            override fun onCreateSectionHeaderViewHolder(viewGroup: ViewGroup): QMUIStickySectionAdapter.ViewHolder {
                val view = layoutInflater.inflate(
                    R.layout.simple_expandable_list_item_2,
                    viewGroup,
                    false
                )
                // Header rows get 8dp of horizontal padding and item rows get 16dp, so each
                // response sits indented under its request, while the layout's vertical padding is
                // kept.
                view.setPadding(
                    DisplayUtil.dpToPx(8, KoinJavaComponent.getKoin().get<Context>()),
                    view.paddingTop,
                    DisplayUtil.dpToPx(8, KoinJavaComponent.getKoin().get<Context>()),
                    view.paddingBottom
                )
                return QMUIStickySectionAdapter.ViewHolder(view)
            }

            override fun onCreateSectionItemViewHolder(viewGroup: ViewGroup): QMUIStickySectionAdapter.ViewHolder {
                val view = layoutInflater.inflate(
                    R.layout.simple_expandable_list_item_2,
                    viewGroup,
                    false
                )
                view.setPadding(
                    DisplayUtil.dpToPx(16, KoinJavaComponent.getKoin().get<Context>()),
                    view.paddingTop,
                    DisplayUtil.dpToPx(16, KoinJavaComponent.getKoin().get<Context>()),
                    view.paddingBottom
                )
                return QMUIStickySectionAdapter.ViewHolder(view)
            }
        }


    /**
     * Sets the title and a right-hand clear button on the top bar, attaches the list, then loads
     * the logs.
     */
    override fun initView(bundle: Bundle?) {
        // 顶部栏相关
        topBar?.setTitle("网络请求日志")
        // 右边的按钮
        topBar?.addRightTextButton("清除", View.generateViewId())?.apply button@{
            // The layout params are changed in place and then assigned back, so the button picks
            // up its 8dp end margin.
            setTextColor(-0xcccccd)
            (layoutParams as ViewGroup.MarginLayoutParams).run {
                marginEnd = DisplayUtil.dpToPx(8, KoinJavaComponent.getKoin().get<Context>())

                this@button.layoutParams = this
            }

            // Clicks on the clear button go to DispatchClickListener with this activity and the
            // code 1.
            setOnClickListener(DispatchClickListener(this@HttpLogActivity, 1))
        }

        binding.sticky.setLayoutManager(LinearLayoutManager(this))
        binding.sticky.setAdapter(this.adapter)
        // The adapter is attached before the load, so setData fills a list that is already shown.
        loadLogs()
    }

    fun loadLogs() {
        // Moshi needs the parameterized MutableList<HttpLog> type because the file holds a JSON
        // array of logs.
        val jsonAdapter =
            KoinJavaComponent.getKoin().get<Moshi>().adapter<MutableList<HttpLog>>(
                Types.newParameterizedType(
                    MutableList::class.java,
                    HttpLog::class.java,
                )
            )

        lifecycleScope.launch {
            // use closes the buffered source after parsing, whether parsing succeeds or throws.
            val httpLogs = HttpLogStorage.logFile.source().buffer().use {
                try {
                    // Malformed JSON is caught, and a JSON null gives null. Both fall back to an
                    // empty list, so the screen shows no rows instead of failing.
                    jsonAdapter.fromJson(it)?.toMutableList()
                } catch (e: Exception) {
                    null
                } ?: mutableListOf()
            }

            // Makes one section per log, with that same log as header and only item. The true
            // argument is the section's fold flag, so every entry starts folded.
            val httpLogSections = httpLogs.map { log ->
                QMUISection(
                    log,
                    listOf(log),
                    true,
                    false,
                    false,
                    false
                )
            }

            adapter.setData(httpLogSections)

            // The scroll is posted so it runs after the list has taken the new data. The target is
            // the last index, e.g. 12 logs give position 11.
            binding.sticky.post {
                binding.sticky.scrollToPosition(httpLogSections.size - 1, false, false)
            }
        }
    }
}
