package io.quarkiverse.authzed.client;

import com.authzed.grpcutil.BearerToken;

import io.grpc.CallCredentials;
import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.quarkus.arc.Arc;
import io.quarkus.grpc.runtime.GrpcClientInterceptorContainer;

import org.eclipse.microprofile.config.Config;

/**
 * The connection to the server: one channel, whose calls pass through the container's global
 * client interceptors, and the credentials that the API clients send on it.
 */
public class QuadatixContext implements AutoCloseable {

    private final ManagedChannel managedChannel;
    private final Channel channel;
    private final CallCredentials credentials;

    public QuadatixContext(Config config) {
        String url = config.getValue("quarkus.quadatix.url", String.class);
        ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forTarget(url);
        if (config.getOptionalValue("quarkus.quadatix.tls-enabled", Boolean.class).orElse(false)) {
            builder.useTransportSecurity();
        } else {
            builder.usePlaintext();
        }
        this.managedChannel = builder.build();
        this.channel = ClientInterceptors.intercept(managedChannel,
                Arc.container().instance(GrpcClientInterceptorContainer.class).get().getSortedGlobalInterceptors());
        this.credentials = config.getOptionalValue("quarkus.quadatix.token", String.class).map(BearerToken::new)
                .orElse(null);
    }

    public Channel getChannel() {
        return channel;
    }

    /**
     * The pre-shared key as a bearer token, or null when no token is set.
     */
    public CallCredentials getCredentials() {
        return credentials;
    }

    @Override
    public void close() {
        managedChannel.shutdown();
    }
}
