/*
 * Body with focus entries for the header row and the main list entries; the fragment's callback
 * treats a null or empty data list as an empty result, while the focus list may be absent.
 */
package com.dorberix.car.main.module.welfare.response;

import java.io.Serializable;
import java.util.List;

public class WelfareResponseBody implements Serializable {
    private static final long serialVersionUID = -2651814466232403471L;
    
    private List<WelfareTopEntity> focus;
    private List<WelfareEntity> data;
    
    public List<WelfareTopEntity> getFocus() {
        return focus;
    }
    
    public void setFocus(List<WelfareTopEntity> focus) {
        this.focus = focus;
    }
    
    public List<WelfareEntity> getData() {
        return data;
    }
    
    public void setData(List<WelfareEntity> data) {
        this.data = data;
    }
}
