package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds values fixed when the application was built. Because this source outranks every other, a
 * runtime setting for one of these keys has no effect.
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * This map is filled once, in the static initializer, before any instance exists. Every
     * instance shares the same map.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        Map m = properties;
        m.put("quarkus.application.name", "quarkus-quadatix-cli");
        m.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        m.put("quarkus.application.version", "0.2.1");
        m.put("quarkus.default-locale", "en-");
        m.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        m.put("quarkus.http.auth.form.cookie-path", "/");
        m.put("quarkus.http.auth.form.cookie-same-site", "strict");
        m.put("quarkus.http.auth.form.enabled", "false");
        m.put("quarkus.http.auth.form.error-page", "/error.html");
        m.put("quarkus.http.auth.form.http-only-cookie", "false");
        m.put("quarkus.http.auth.form.landing-page", "/index.html");
        m.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        m.put("quarkus.http.auth.form.login-page", "/login.html");
        m.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        m.put("quarkus.http.auth.form.password-parameter", "j_password");
        m.put("quarkus.http.auth.form.post-location", "/j_security_check");
        m.put("quarkus.http.auth.form.redirect-after-login", "true");
        m.put("quarkus.http.auth.form.timeout", "PT30M");
        m.put("quarkus.http.auth.form.username-parameter", "j_username");
        m.put("quarkus.http.auth.proactive", "true");
        m.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        m.put("quarkus.http.enable-compression", "false");
        m.put("quarkus.http.enable-decompression", "false");
        m.put("quarkus.http.non-application-root-path", "q");
        m.put("quarkus.http.root-path", "/");
        m.put("quarkus.http.ssl.client-auth", "NONE");
        m.put("quarkus.http.test-timeout", "30s");
        m.put("quarkus.http.virtual", "false");
        m.put("quarkus.live-reload.connect-timeout", "30s");
        m.put("quarkus.live-reload.instrumentation", "false");
        m.put("quarkus.live-reload.retry-interval", "2s");
        m.put("quarkus.live-reload.retry-max-attempts", "10");
        m.put("quarkus.locales", "en-");
        m.put("quarkus.log.category.*.min-level", "inherit");
        m.put("quarkus.log.metrics.enabled", "false");
        // The minimum level is fixed at build time. quarkus.log.level cannot enable anything finer
        // than DEBUG at runtime.
        m.put("quarkus.log.min-level", "DEBUG");
        m.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // An ordinal of Integer.MAX_VALUE makes this the highest-priority MicroProfile Config
        // source. These entries win over system properties, environment variables and
        // application.properties.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
