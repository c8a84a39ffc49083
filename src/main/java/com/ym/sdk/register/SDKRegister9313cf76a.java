/*
 * Returns constant router registration data at level 50, with the largest plugin map here,
 * covering three interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9313cf76a implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Keys IApp, IUser and IStats each map to a different class in the same package as the SDK
        // class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
