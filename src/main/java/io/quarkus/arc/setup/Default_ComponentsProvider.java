/*
 * Hands the container its full list of beans and the qualifiers it accepts, in one Components
 * object. A bean that depends on another is given the instance of that dependency built here. So
 * all five commands share the client bean, the client config provider shares the gRPC
 * configuration bean, and the interceptor container shares the interceptor storage bean.
 */
package io.quarkus.arc.setup;

import io.quarkiverse.authzed.Permission_Bean;
import io.quarkiverse.authzed.QuadatixCommand_Bean;
import io.quarkiverse.authzed.Relationship_Bean;
import io.quarkiverse.authzed.Schema_Bean;
import io.quarkiverse.authzed.client.AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_Bean;
import io.quarkiverse.quadatix.permission.Check_Bean;
import io.quarkiverse.quadatix.relationship.Create_Bean;
import io.quarkiverse.quadatix.relationship.Delete_Bean;
import io.quarkiverse.quadatix.schema.Read_Bean;
import io.quarkiverse.quadatix.schema.Write_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.grpc.runtime.ClientInterceptorStorage_0b4685a5009e091d77224cf6756324cd772fd715_Synthetic_Bean;
import io.quarkus.grpc.runtime.GrpcClientInterceptorContainer_Bean;
import io.quarkus.grpc.runtime.ServerInterceptorStorage_90b2cafef3c2fda4c4f07bf1fc1b3ca26b21d745_Synthetic_Bean;
import io.quarkus.grpc.runtime.config.GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean;
import io.quarkus.grpc.runtime.stork.StorkMeasuringGrpcInterceptor_Bean;
import io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_Bean;
import io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_Bean;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Registers every bean of the application. A bean that injects another gets that bean as its
 * supplier, since each bean's get() returns itself.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // This single instance is passed to every command bean, so they all resolve the same
        // client.
        AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_Bean client = new AuthzedClient_99df2983318dc732f5549b1ad7abd95208d42812_Synthetic_Bean();
        // Built first because the client config provider bean below takes it as a constructor
        // argument.
        GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean grpcConfiguration = new GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean();
        ClientInterceptorStorage_0b4685a5009e091d77224cf6756324cd772fd715_Synthetic_Bean interceptorStorage = new ClientInterceptorStorage_0b4685a5009e091d77224cf6756324cd772fd715_Synthetic_Bean();
        // List.of gives an unmodifiable list and throws on a null element, so every bean must be
        // constructed before this line.
        List<InjectableBean<?>> beans = List.of(client,
                new Read_Bean(client),
                new Write_Bean(client),
                new Create_Bean(client),
                new Delete_Bean(client),
                new Check_Bean(client),
                new QuadatixCommand_Bean(),
                new Schema_Bean(),
                new Relationship_Bean(),
                new Permission_Bean(),
                grpcConfiguration,
                new GrpcClientConfigProvider_Bean(grpcConfiguration),
                interceptorStorage,
                new GrpcClientInterceptorContainer_Bean(interceptorStorage),
                new ServerInterceptorStorage_90b2cafef3c2fda4c4f07bf1fc1b3ca26b21d745_Synthetic_Bean(),
                new IOThreadClientInterceptor_Bean(),
                new StorkMeasuringGrpcInterceptor_Bean());
        // ArC refuses a lookup or bean with a qualifier that is not listed here.
        Set<String> qualifiers = Set.of("io.quarkus.picocli.runtime.annotations.TopCommand",
                "javax.enterprise.inject.Any",
                "javax.enterprise.inject.Default",
                "javax.inject.Named",
                "javax.enterprise.context.Initialized",
                "javax.enterprise.context.BeforeDestroyed",
                "javax.enterprise.context.Destroyed",
                "javax.enterprise.inject.Intercepted");
        // TopCommand must stay in the qualifier set because the start looks up the top command
        // with that qualifier.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(),
                Collections::emptyList, Collections.emptyMap(), qualifiers);
    }
}
