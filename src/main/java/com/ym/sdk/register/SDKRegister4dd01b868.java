/*
 * Returns fixed router registration values: name, SDK class name, a one-entry JSON
 * interface-to-class map, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4dd01b868 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // The escaped quotes turn into plain JSON text at runtime, so this evaluates to a JSON
        // object with a single key.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
