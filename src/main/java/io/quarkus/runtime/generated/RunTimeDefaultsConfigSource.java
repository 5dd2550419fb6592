/*
 * Registers default values for logging, the banner, the profile and the HTTP port. As with the
 * fixed build-time source, a static map filled at class initialisation is passed whole to
 * DefaultsConfigSource, here under the name RunTime Defaults.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    static final Map<String, String> properties = new HashMap<>();

    static {
        // Logger names contain dots, so each one is wrapped in escaped quotes to keep it a single
        // segment of the property key. Filter and level entries for the same logger share that
        // quoted segment.
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        // Kept as the string 0, like every value in this map. Turning it into a number is left to
        // whatever reads the property.
        properties.put("quarkus.log.console.darken", "0");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("quarkus.banner.enabled", "false");
        properties.put("quarkus.profile", "prod");
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("quarkus.log.level", "WARN");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("quarkus.http.port", "8081");
    }

    public RunTimeDefaultsConfigSource() {
        // An ordinal of Integer.MIN_VALUE + 100 ranks this source below nearly all others. Any
        // user-supplied value for these keys overrides the defaults here.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
