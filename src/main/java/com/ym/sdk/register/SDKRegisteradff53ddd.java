/*
 * Returns fixed router registration values: name, SDK class name, a JSON map with one IUser entry,
 * and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisteradff53ddd implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // The SDK class shares its package with the application registration that also returns
        // level 50.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
