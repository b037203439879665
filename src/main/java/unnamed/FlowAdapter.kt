package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A ViewModel state holder as the read-only StateFlow the screens collect (kotlinx's asStateFlow). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class FlowAdapter(state: MutableState<*>) : StateFlow<Any?> by (state as StateFlowImpl).flow
