// Stand-in for the AutoNet network library (cn.xiaoxige.autonet_api), which no registry serves.
package cn.xiaoxige.autonet_api.interfaces;

/**
 * Sees every raw response body before it is parsed. Throwing fails the request; returning true
 * means the body was consumed here, so nothing is parsed and the request ends empty.
 */
public interface IAutoNetBodyCallBack {

    /**
     * @param target          the request's path (suffix URL)
     * @param httpRequestType the HTTP status code of the response
     * @param data            the raw response body
     */
    boolean body(Object target, int httpRequestType, String data) throws Exception;
}
