// Stand-in for the GravityEngine attribution SDK (an attribution service, not served): keeps each
// ad event it is given and writes it to the log.
package gravity

import android.util.Log
import com.welsalia.common.plugin.IGravityEnginePlugin

class GravityEnginePlugin : IGravityEnginePlugin {
    val events = mutableListOf<String>()

    override fun trackAdEvent(placementId: String, adType: String, event: IGravityEnginePlugin.AdEvent) {
        events.add("$event $adType $placementId")
        Log.i("GravityEngine", "$event $adType $placementId")
    }
}
