// Stand-in for HMS GRS's server request: the context and base info it is sent for; the no-argument form
// carries a service name, its cached URLs and the callback to the executor.
package com.huawei.hms.framework.network.grs;

import android.content.Context;

import java.util.Map;

public final class GrsRequest {
    public Context context;
    public GrsBaseInfo baseInfo;
    public String name;
    public Map<String, String> urls;
    public IQueryUrlsCallBack callback;

    public GrsRequest() {
    }

    public GrsRequest(Context context, GrsBaseInfo baseInfo) {
        this.context = context;
        this.baseInfo = baseInfo;
    }
}
