/*
 * It is null until set, and callers use safe calls, so reports are dropped until then.
 */
package manager

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Holds the one global ad callback that every ad loader reports to.
 */
object TopOnManager {
    var callback: TopOnGlobalCallBack? = null
}
