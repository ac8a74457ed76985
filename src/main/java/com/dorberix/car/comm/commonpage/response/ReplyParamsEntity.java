/*
 * Empty Serializable class with a fixed serialVersionUID and no fields.
 */
package com.dorberix.car.comm.commonpage.response;

import java.io.Serializable;

public class ReplyParamsEntity implements Serializable {
    private static final long serialVersionUID = -3605589645028918086L;
}
