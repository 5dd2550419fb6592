/*
 * Supplies a fixed set of configuration values, all held as strings, to the configuration system
 * through DefaultsConfigSource. A static map is filled once when the class is initialised. Every
 * instance hands that same map to the superclass, together with a source name and an ordinal of
 * Integer.MAX_VALUE. Lookups of these keys therefore resolve here ahead of any source with a lower
 * ordinal.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Shared by all instances and filled by the static block before any constructor can run,
     * because class initialisation completes first. A HashMap keeps no order, so the order of the
     * puts below has no effect.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        properties.put("quarkus.application.name", "quarkus-quadatix-cli");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "0.2.1");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        properties.put("quarkus.http.auth.form.cookie-path", "/");
        properties.put("quarkus.http.auth.form.cookie-same-site", "strict");
        properties.put("quarkus.http.auth.form.enabled", "false");
        properties.put("quarkus.http.auth.form.error-page", "/error.html");
        properties.put("quarkus.http.auth.form.http-only-cookie", "false");
        properties.put("quarkus.http.auth.form.landing-page", "/index.html");
        properties.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        properties.put("quarkus.http.auth.form.login-page", "/login.html");
        // Durations here use ISO-8601 text such as PT1M, while entries further down use the short
        // form 30s. Both stay plain strings in this map and are parsed only by whatever reads the
        // property.
        properties.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        properties.put("quarkus.http.auth.form.password-parameter", "j_password");
        properties.put("quarkus.http.auth.form.post-location", "/j_security_check");
        properties.put("quarkus.http.auth.form.redirect-after-login", "true");
        properties.put("quarkus.http.auth.form.timeout", "PT30M");
        properties.put("quarkus.http.auth.form.username-parameter", "j_username");
        properties.put("quarkus.http.auth.proactive", "true");
        properties.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        properties.put("quarkus.http.enable-compression", "false");
        properties.put("quarkus.http.enable-decompression", "false");
        properties.put("quarkus.http.non-application-root-path", "q");
        properties.put("quarkus.http.root-path", "/");
        properties.put("quarkus.http.ssl.client-auth", "NONE");
        properties.put("quarkus.http.test-timeout", "30s");
        properties.put("quarkus.http.virtual", "false");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the highest possible int ordinal, so no other source can rank above
        // this one for these keys.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
