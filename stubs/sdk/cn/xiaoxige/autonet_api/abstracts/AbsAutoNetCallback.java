// Stand-in for the AutoNet network library (cn.xiaoxige.autonet_api), which no registry serves.
package cn.xiaoxige.autonet_api.abstracts;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;
import io.reactivex.FlowableEmitter;

/**
 * A request callback with every step. T is the response type the body is parsed into, Z the
 * type handed to onSuccess. handlerBefore runs off the main thread and may turn the parsed
 * response into its own values; all other steps run on the main thread, and onComplete ends
 * every request.
 */
public abstract class AbsAutoNetCallback<T, Z> implements IAutoNetDataCallBack<Z> {

    /**
     * Returns true when it emitted (or failed) through the emitter itself; false lets the
     * parsed response go on unchanged.
     */
    public boolean handlerBefore(T response, FlowableEmitter<Z> emitter) {
        return false;
    }

    @Override
    public void onSuccess(Z data) {
    }

    @Override
    public void onEmpty() {
    }

    @Override
    public void onFailed(Throwable throwable) {
    }

    public void onComplete() {
    }
}
