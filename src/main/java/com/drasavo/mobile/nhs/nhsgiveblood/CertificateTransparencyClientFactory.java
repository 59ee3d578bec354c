/*
 * Builds the OkHttp client used by React Native's networking module, so that connections to
 * blood.co.uk subdomains are checked for certificate transparency.
 */
package com.drasavo.mobile.nhs.nhsgiveblood;

import com.babylon.certificatetransparency.CTInterceptorBuilder;
import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class CertificateTransparencyClientFactory implements OkHttpClientFactory {
    @Override
    public OkHttpClient createNewNetworkModuleClient() {
        // Subdomains of blood.co.uk are verified against SCTs
        Interceptor interceptor =
                new CTInterceptorBuilder().includeHost("*.blood.co.uk")
                        .build();

        // The interceptor is added as a network interceptor because only network interceptors can
        // see the live connection and its server certificates.
        return OkHttpClientProvider.createClientBuilder()
                .addNetworkInterceptor(interceptor)
                .build();
    }
}
