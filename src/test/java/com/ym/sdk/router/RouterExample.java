package com.ym.sdk.router;

import java.util.ServiceLoader;
import java.util.TreeMap;

import org.json.JSONObject;

/** Does the host's part: loads the registered routers and prints what each one tells. */
public final class RouterExample {

    public static void main(String[] args) {
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(router.getName() + " level " + router.getLevel() + " sdk "
                    + router.getSdkClass());
            new TreeMap<>(new JSONObject(router.getPluginClass()).toMap())
                    .forEach((type, impl) -> System.out.println("    " + type + " -> " + impl));
        }
    }

}
