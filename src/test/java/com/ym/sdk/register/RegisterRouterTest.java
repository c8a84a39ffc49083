/*
 * Checks that the ServiceLoader finds exactly the expected routers, reducing each one to a string
 * of name, level, SDK class and sorted plugin map, then comparing the two sets.
 */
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

    private static final String BASE_PACKAGE = "com.ym.sdk.base.";

    @Test
    public void hostFindsEveryRouterWithItsPlugins() {
        // A TreeSet makes the comparison ignore the order in which ServiceLoader finds routers;
        // two identical routers would collapse into one entry.
        Set<String> seen = new TreeSet<>();
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            // The plugin JSON is copied into a TreeMap so keys print sorted, as in IApp, IStats,
            // IUser, matching the expected strings.
            seen.add(router.getName() + " " + router.getLevel() + " " + router.getSdkClass() + " "
                    + new TreeMap<>(new JSONObject(router.getPluginClass()).toMap()));
        }
        // Level 2147483647 is Integer.MAX_VALUE.
        Set<String> expected = new TreeSet<>(Set.of(
                "Allot 2147483647 com.ym.sdk.allot.AllotSDK {"
                        + BASE_PACKAGE + "IPay=com.ym.sdk.allot.AllotPay, "
                        + BASE_PACKAGE + "IUser=com.ym.sdk.allot.AllotUser}",
                "AdAppSdk 50 com.ym.sdk.ymad.AdApplication {"
                        + BASE_PACKAGE + "IApp=com.ym.sdk.ymad.AdAppSdkApp}",
                "AdSDK 50 com.ym.sdk.ymad.AdSDK {" + BASE_PACKAGE + "IUser=com.ym.sdk.ymad.AdSDKUser}",
                "SmallProgramSDK 50 com.xm.smallprogram.SmallProgramSDK {"
                        + BASE_PACKAGE + "IStats=com.xm.smallprogram.SmallProgramSDKStats, "
                        + BASE_PACKAGE + "IUser=com.xm.smallprogram.SmallProgramSDKUser}",
                "UMSDK 50 com.ym.sdk.umsdk.UMSDK {"
                        + BASE_PACKAGE + "IApp=com.ym.sdk.umsdk.UMSDKApp, "
                        + BASE_PACKAGE + "IStats=com.ym.sdk.umsdk.UMSDKStats, "
                        + BASE_PACKAGE + "IUser=com.ym.sdk.umsdk.UMSDKUser}",
                "ViVoSDK 1 com.ym.sdk.vivo.ViVoSDK {" + BASE_PACKAGE + "IUser=com.ym.sdk.vivo.ViVoSDKUser}",
                "XMSDK 50 com.ym.sdk.xmpay.XMSDK {" + BASE_PACKAGE + "IUser=com.ym.sdk.xmpay.XMSDKUser}"));
        // Set equality fails on any missing, extra or changed router.
        assertEquals(expected, seen);
    }

}
