package results

import consent.ConsentWebView
import consent.FlowParams

class FlowResult(val state: FlowState, val config: ConsentWebView, val params: FlowParams)
