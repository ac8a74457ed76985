package com.weldaza.third.push;

import cn.jpush.android.service.JCommonService;

/**
 * 自定义JCommonService
 */
public class CustomJCommonService extends JCommonService {
}
