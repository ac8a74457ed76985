// Stand-in for the AutoNet network library (cn.xiaoxige.autonet_api), which no registry serves.
package cn.xiaoxige.autonet_api.interfaces;

/**
 * The plainest request callback: it only hears about success. Failures and empty results are
 * dropped. Its type argument is the response type the body is parsed into.
 */
public interface IAutoNetDataSuccessCallBack<T> {

    void onSuccess(T data);
}
