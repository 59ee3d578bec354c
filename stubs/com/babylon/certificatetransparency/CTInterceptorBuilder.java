// Stand-in: no registry serves the certificate transparency library under this package. This class
// hands on to the same library as served today, com.appmattus.certificatetransparency.
package com.babylon.certificatetransparency;

import okhttp3.Interceptor;

/**
 * Builds the certificate transparency interceptor; only the included hosts are checked.
 */
public class CTInterceptorBuilder {
    private final com.appmattus.certificatetransparency.CTInterceptorBuilder builder =
            new com.appmattus.certificatetransparency.CTInterceptorBuilder();

    public CTInterceptorBuilder includeHost(String pattern) {
        builder.includeHost(pattern);
        return this;
    }

    public Interceptor build() {
        // The served library checks every host that is not excluded; excluding all of them leaves
        // only the included patterns checked.
        return builder.excludeHost("*.*").build();
    }
}
