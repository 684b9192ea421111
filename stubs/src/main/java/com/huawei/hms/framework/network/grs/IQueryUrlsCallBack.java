// Stand-in for HMS GRS's all-URLs callback.
package com.huawei.hms.framework.network.grs;

import java.util.Map;

public interface IQueryUrlsCallBack {
    void onCallBackSuccess(Map<String, String> urls);

    void onCallBackFail(int code);
}
