/*
 * Starts the tool in stages. It builds the config, reads the run-time config roots and runs the
 * build-time config check, then fills the recorder's supplier map, starts the container and runs
 * the top command through picocli. The client is made lazily by its supplier. It is closed after
 * the command ends, whether the command succeeded or threw, and the container is shut down after
 * it. Server errors become one line on stderr and the execution-error exit code, and other
 * exceptions are rethrown from the handler.
 */
package io.quarkus.runner;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkiverse.authzed.client.QuadatixClient;
import io.quarkiverse.authzed.client.QuadatixContext;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.grpc.runtime.ClientInterceptorStorage;
import io.quarkus.grpc.runtime.ServerInterceptorStorage;
import io.quarkus.grpc.runtime.stork.StorkMeasuringGrpcInterceptor;
import io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.generated.RunTimeDefaultsConfigSource;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import picocli.CommandLine;

/**
 * The start: sets up the config and the container, then runs the top command on the arguments.
 */
public class GeneratedMain {

    public static void main(String... args) throws Exception {
        // run never exits the JVM, so it can be called more than once in one process; only main
        // turns its result into the exit status.
        System.exit(run(args));
    }

    /**
     * Runs the command line and returns picocli's exit code.
     */
    public static int run(String... args) throws Exception {
        // The config is built anew on each run, so system properties set before a run, as the
        // tests set them, are seen by that run.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new RunTimeDefaultsConfigSource(), new BuildTimeRunTimeFixedConfigSource())
                .build();
        // Must come before the container starts, because ConfigProvider, used for the version,
        // then returns this config.
        QuarkusConfigFactory.setConfig(config);
        Config.readConfig(config);
        // The startup context is closed right after the check, since nothing later uses it.
        try (StartupContext context = new StartupContext()) {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        }

        // The client is made on the first call that needs it, and closed at the end of the run.
        AtomicReference<QuadatixClient> client = new AtomicReference<>();
        // A new map replaces any earlier one, so each run's suppliers are bound to its own config
        // and its own client reference. Each supplier runs when the container first needs that
        // bean.
        ArcRecorder.supplierMap = new ConcurrentHashMap<>(Map.of(
                "io_quarkiverse_authzed_client_AuthzedClient_97d170e1550eee4afc0af065b78cda302a97674c",
                () -> {
                    // The reference is kept so that the finally block closes a client only if one
                    // was made.
                    client.set(new QuadatixClient(new QuadatixContext(config)));
                    return client.get();
                },
                "io_quarkus_grpc_runtime_ClientInterceptorStorage_97d170e1550eee4afc0af065b78cda302a97674c",
                () -> new ClientInterceptorStorage(Set.of(),
                        Set.of(IOThreadClientInterceptor.class, StorkMeasuringGrpcInterceptor.class)),
                "io_quarkus_grpc_runtime_ServerInterceptorStorage_97d170e1550eee4afc0af065b78cda302a97674c",
                () -> new ServerInterceptorStorage(Map.of(), Set.of())));

        ArcContainer container = Arc.initialize();
        try {
            // Looking up Object with the TopCommand literal finds the bean marked @TopCommand.
            Object top = container.instance(Object.class, TopCommand_ArcAnnotationLiteral.INSTANCE).get();
            // The factory makes picocli take command instances from the container, so each command
            // gets its client through its constructor.
            CommandLine commandLine = new CommandLine(top, new PicocliCommandLineProducer().picocliFactory());
            // Set before execute so that failures inside call reach serverError. Parse errors are
            // not execution errors and keep picocli's exit code 2.
            commandLine.setExecutionExceptionHandler(GeneratedMain::serverError);
            return commandLine.execute(args);
        } finally {
            // The guard covers runs where the client supplier never ran.
            if (client.get() != null) {
                client.get().close();
            }
            Arc.shutdown();
        }
    }

    /**
     * An error from the server is told by its status, without a stack trace.
     */
    private static int serverError(Exception e, CommandLine commandLine, CommandLine.ParseResult parseResult)
            throws Exception {
        // Anything but a gRPC status error is rethrown out of the handler unchanged.
        if (!(e instanceof StatusRuntimeException)) {
            throw e;
        }
        Status status = ((StatusRuntimeException) e).getStatus();
        // A rejected key, for example, prints UNAUTHENTICATED: invalid preshared key, as the tests
        // expect.
        commandLine.getErr().println(status.getCode() + ": " + status.getDescription());
        // Picocli's execution-error code, 1 unless the spec changes it, is what the tests see for
        // server errors.
        return commandLine.getCommandSpec().exitCodeOnExecutionException();
    }
}
