// Stand-in for HMS GRS's single-URL callback.
package com.huawei.hms.framework.network.grs;

public interface IQueryUrlCallBack {
    void onCallBackSuccess(String url);

    void onCallBackFail(int code);
}
