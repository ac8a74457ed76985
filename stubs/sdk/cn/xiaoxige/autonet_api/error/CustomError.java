// Stand-in for the AutoNet network library (cn.xiaoxige.autonet_api), which no registry serves.
package cn.xiaoxige.autonet_api.error;

/**
 * An error whose message is meant for the user. It reaches the callback's onFailed.
 */
public class CustomError extends Exception {

    public CustomError(String message) {
        super(message);
    }
}
