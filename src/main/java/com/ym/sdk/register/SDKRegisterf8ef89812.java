/*
 * Returns constant router registration data at level 50: a name, an SDK class name and a one-entry
 * JSON plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf8ef89812 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps only the IUser interface, so this JSON object holds exactly one key-value pair.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
