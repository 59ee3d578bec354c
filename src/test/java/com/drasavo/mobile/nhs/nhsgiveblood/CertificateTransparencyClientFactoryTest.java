/*
 * A Robolectric test that starts the app, which installs the factory, then sends HTTPS requests
 * through the network module's client to a local mock server. Hostname, trust and address are all
 * faked so that only the certificate transparency check decides the result: one host must pass
 * unchecked and one must be rejected.
 */
package com.drasavo.mobile.nhs.nhsgiveblood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.react.modules.network.OkHttpClientProvider;

import java.net.InetAddress;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app from its manifest and sends requests through the network module's client.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateTransparencyClientFactoryTest {
    @Test
    public void checksOnlyHostsOfTheIncludedPattern() throws Exception {
        // The certificate names both hosts, so hostname verification passes for either and a
        // rejection can only come from the transparency check.
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("www.blood.co.uk")
                .addSubjectAlternativeName("www.example.org")
                .build();
        HandshakeCertificates server = new HandshakeCertificates.Builder()
                .heldCertificate(certificate).build();
        // The client trusts this one certificate directly, so the TLS handshake succeeds without
        // any platform root.
        HandshakeCertificates trusting = new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build();
        try (MockWebServer web = new MockWebServer()) {
            web.useHttps(server.sslSocketFactory(), false);
            // Responses are served in enqueue order, so the first request gets "unchecked".
            web.enqueue(new MockResponse().setBody("unchecked"));
            web.enqueue(new MockResponse().setBody("checked"));
            // newBuilder keeps the interceptors that the installed factory added while swapping in
            // test trust and a resolver that maps every name to loopback.
            OkHttpClient client = OkHttpClientProvider.createClient().newBuilder()
                    .sslSocketFactory(trusting.sslSocketFactory(), trusting.trustManager())
                    .dns(host -> List.of(InetAddress.getLoopbackAddress()))
                    .build();

            assertEquals("unchecked", get(client, web, "www.example.org"));
            try {
                get(client, web, "www.blood.co.uk");
                fail("www.blood.co.uk passed without the certificate transparency check");
            } catch (SSLPeerUnverifiedException expected) {
                // The test's certificate reaches no root that the platform trusts.
            }
        }
    }

    /**
     * Only the host of the mock server's URL is replaced, keeping its port, so the name is
     * verified while the connection still reaches the server.
     */
    private static String get(OkHttpClient client, MockWebServer web, String host) throws Exception {
        Request request = new Request.Builder().url(web.url("/").newBuilder().host(host).build()).build();
        return client.newCall(request).execute().body().string();
    }
}
