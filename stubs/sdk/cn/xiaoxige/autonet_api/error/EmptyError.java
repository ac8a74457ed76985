// Stand-in for the AutoNet network library (cn.xiaoxige.autonet_api), which no registry serves.
package cn.xiaoxige.autonet_api.error;

/**
 * Signals that a request brought no usable data. It reaches the callback's onEmpty instead of
 * onFailed.
 */
public class EmptyError extends Exception {

    public EmptyError() {
        super("empty");
    }
}
