// Stand-in for the AutoNet network library (cn.xiaoxige.autonet_api), which no registry serves.
package cn.xiaoxige.autonet_api.interfaces;

/**
 * A request callback that also hears about failures and empty results.
 */
public interface IAutoNetDataCallBack<T> extends IAutoNetDataSuccessCallBack<T> {

    void onFailed(Throwable throwable);

    void onEmpty();
}
