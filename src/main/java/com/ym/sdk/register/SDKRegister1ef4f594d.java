/*
 * Returns fixed registration data to the router as constant strings: a name, an SDK class name, a
 * JSON interface-to-class map, and level 1.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1ef4f594d implements IRegisterRouter {

    @Override
    public String getName() {
        return "ViVoSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with one entry, keyed by a fully qualified interface name, whose value is
        // the implementing class name.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 1;
    }

}
