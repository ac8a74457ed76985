/*
 * Holds a single follow flag as a boxed Integer, so it reads null, not 0, until set.
 */
package com.dorberix.car.comm.commonpage.response.focus;

public class FocusStatusEntity {
    private Integer isFollow;

    public Integer getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(Integer isFollow) {
        this.isFollow = isFollow;
    }
}
