package com.weldaza.bean.base;

/**
 * An answer that carries nothing but the envelope (status and message), for actions such as
 * posting, liking or deleting.
 */
public class CommResponse extends BaseResponse {
}
