// Stand-in for Huawei ScanKit's OnLightVisibleCallBack (not served): whether the torch button should show.
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}
