package com.ym.sdk.router;

/** One SDK as the SDK router sees it; implementations are found with java.util.ServiceLoader. */
public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    /** JSON object mapping each fully qualified interface name to its implementing class name. */
    String getPluginClass();

    Integer getLevel();

}
