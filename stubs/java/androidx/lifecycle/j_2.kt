// Stand-in for androidx.lifecycle.LiveData under its R8 name: d getValue, f observeForever, i postValue, k setValue; made from a flow it is asLiveData's live data (collects while observed).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

open class j_2 : MutableLiveData<Any?> {
    private var source: Flow<Any?>? = null
    private var context: CoroutineContext? = null
    private var job: Job? = null

    constructor() : super()
    constructor(value: Any?) : super(value)
    constructor(flow: Flow<Any?>, context: CoroutineContext) : super() {
        this.source = flow
        this.context = context
    }

    override fun onActive() {
        val flow = source ?: return
        job = CoroutineScope(Dispatchers.Main.immediate + context!!).launch { flow.collect { value = it } }
    }

    override fun onInactive() {
        job?.cancel()
        job = null
    }

    fun d(): Any? = value

    fun f(observer: Observer<Any?>) = observeForever(observer)

    fun i(value: Any?) = postValue(value)

    fun k(value: Any?) = setValue(value)
}
