package com.drasavo.mobile.nhs.nhsgiveblood;

import android.app.Application;

import com.facebook.react.modules.network.OkHttpClientProvider;

/**
 * The app: installs the certificate transparency factory for React Native's network module.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any request, so every client the network module creates comes from this
        // factory.
        OkHttpClientProvider.setOkHttpClientFactory(new CertificateTransparencyClientFactory());
    }
}
