package io.dcloud.feature.uniapp.common;

/** Stand-in for the uni-app SDK's module that the runtime destroys with its page (the SDK is not served). */
public abstract class UniDestroyableModule extends UniModule {
    public abstract void destroy();
}
