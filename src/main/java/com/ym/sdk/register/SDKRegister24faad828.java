/*
 * Returns constant router registration data; its plugin map is the only one here that binds both
 * IPay and IUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister24faad828 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, above every other level these registrations return (50 or 1).
        return Integer.MAX_VALUE;
    }

}
