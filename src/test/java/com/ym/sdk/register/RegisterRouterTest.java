package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.json.JSONObject;
import org.junit.Test;

import com.ym.sdk.router.IRegisterRouter;

public class RegisterRouterTest {

    private static final String B = "com.ym.sdk.base.";

    @Test
    public void hostFindsEveryRouterWithItsPlugins() {
        Set<String> seen = new TreeSet<>();
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            seen.add(router.getName() + " " + router.getLevel() + " " + router.getSdkClass() + " "
                    + new TreeMap<>(new JSONObject(router.getPluginClass()).toMap()));
        }
        Set<String> expected = new TreeSet<>(Set.of(
                "Allot 2147483647 com.ym.sdk.allot.AllotSDK {" + B + "IPay=com.ym.sdk.allot.AllotPay, "
                        + B + "IUser=com.ym.sdk.allot.AllotUser}",
                "AdAppSdk 50 com.ym.sdk.ymad.AdApplication {" + B + "IApp=com.ym.sdk.ymad.AdAppSdkApp}",
                "AdSDK 50 com.ym.sdk.ymad.AdSDK {" + B + "IUser=com.ym.sdk.ymad.AdSDKUser}",
                "SmallProgramSDK 50 com.xm.smallprogram.SmallProgramSDK {" + B
                        + "IStats=com.xm.smallprogram.SmallProgramSDKStats, " + B
                        + "IUser=com.xm.smallprogram.SmallProgramSDKUser}",
                "UMSDK 50 com.ym.sdk.umsdk.UMSDK {" + B + "IApp=com.ym.sdk.umsdk.UMSDKApp, " + B
                        + "IStats=com.ym.sdk.umsdk.UMSDKStats, " + B + "IUser=com.ym.sdk.umsdk.UMSDKUser}",
                "ViVoSDK 1 com.ym.sdk.vivo.ViVoSDK {" + B + "IUser=com.ym.sdk.vivo.ViVoSDKUser}",
                "XMSDK 50 com.ym.sdk.xmpay.XMSDK {" + B + "IUser=com.ym.sdk.xmpay.XMSDKUser}"));
        assertEquals(expected, seen);
    }

}
