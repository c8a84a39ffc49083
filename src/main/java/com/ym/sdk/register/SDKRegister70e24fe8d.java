/*
 * Returns constant router registration data whose SDK and plugin classes all sit in a package
 * outside com.ym.sdk, with level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister70e24fe8d implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Two entries, IStats and IUser, each mapped to its own implementation class; key order in
        // the text is IStats first.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
