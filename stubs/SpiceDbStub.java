/*
 * SpiceDbStub: a stand-in for a SpiceDB server, for runs and tests of the command line. It is not
 * SpiceDB and rebuilds no part of it beyond what the commands call.
 *
 * A grpc-netty server on the loopback address, on the authzed jar's service bases, so the wire
 * format is the real one. Every call must carry "authorization: Bearer <preshared-key>".
 * - authzed.api.v1alpha1.SchemaService: WriteSchema replaces the schema with its "definition <name> { ... }"
 *   blocks, with their relation and permission lines; ReadSchema answers with the text of named ones.
 * - authzed.api.v1.PermissionsService: WriteRelationships (CREATE, TOUCH, DELETE) and
 *   CheckPermission, which follows a relationship held directly, a subject set (type:id#relation)
 *   held there that holds the subject, or a permission defined as a union (a + b) of relations or
 *   permissions of the same definition.
 * Out of its scope: arrows (->), intersection (&), exclusion (-), caveats, and every other service
 * and method. Everything is kept in memory.
 *
 * Start it on the program's jar: java -cp target/quarkus-quadatix-cli.jar stubs/SpiceDbStub.java [port] [preshared-key]
 * The defaults are port 50051 and key "test".
 */
package stubs;

import com.authzed.api.v1.Core.ObjectReference;
import com.authzed.api.v1.Core.Relationship;
import com.authzed.api.v1.Core.RelationshipUpdate;
import com.authzed.api.v1.Core.SubjectReference;
import com.authzed.api.v1.Core.ZedToken;
import com.authzed.api.v1.PermissionService.CheckPermissionRequest;
import com.authzed.api.v1.PermissionService.CheckPermissionResponse;
import com.authzed.api.v1.PermissionService.CheckPermissionResponse.Permissionship;
import com.authzed.api.v1.PermissionService.WriteRelationshipsRequest;
import com.authzed.api.v1.PermissionService.WriteRelationshipsResponse;
import com.authzed.api.v1.PermissionsServiceGrpc.PermissionsServiceImplBase;
import com.authzed.api.v1alpha1.Schema.ReadSchemaRequest;
import com.authzed.api.v1alpha1.Schema.ReadSchemaResponse;
import com.authzed.api.v1alpha1.Schema.WriteSchemaRequest;
import com.authzed.api.v1alpha1.Schema.WriteSchemaResponse;
import com.authzed.api.v1alpha1.SchemaServiceGrpc.SchemaServiceImplBase;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SpiceDbStub {

    private static final Pattern DEFINITION = Pattern.compile("definition\\s+([a-z][a-z0-9_/]*)\\s*\\{([^}]*)}");
    private static final Pattern RELATION = Pattern.compile("relation\\s+(\\w+)\\s*:\\s*\\S.*");
    private static final Pattern PERMISSION = Pattern.compile("permission\\s+(\\w+)\\s*=\\s*(\\w+(?:\\s*\\+\\s*\\w+)*)");
    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization",
            Metadata.ASCII_STRING_MARSHALLER);

    private final Map<String, Definition> definitions = new LinkedHashMap<>();
    private Set<Tuple> relationships = new HashSet<>();
    private long revision;

    /** A definition: its text as written, its relations, and its permissions as unions of names. */
    private record Definition(String text, Set<String> relations, Map<String, List<String>> permissions) {
    }

    private record Tuple(ObjectReference resource, String relation, SubjectReference subject) {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        String key = args.length > 1 ? args[1] : "test";
        Server server = start(port, key);
        System.out.println("SpiceDB stand-in listening on localhost:" + server.getPort());
        server.awaitTermination();
    }

    /** Starts a stand-in with an empty store; port 0 takes a free port. */
    public static Server start(int port, String key) throws IOException {
        SpiceDbStub store = new SpiceDbStub();
        ServerInterceptor authorization = new ServerInterceptor() {
            @Override
            public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
                    ServerCallHandler<ReqT, RespT> next) {
                if (!("Bearer " + key).equals(headers.get(AUTHORIZATION))) {
                    call.close(Status.UNAUTHENTICATED.withDescription("invalid preshared key"), new Metadata());
                    return new ServerCall.Listener<>() {
                    };
                }
                return next.startCall(call, headers);
            }
        };
        return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .addService(ServerInterceptors.intercept(store.new Schemas(), authorization))
                .addService(ServerInterceptors.intercept(store.new Permissions(), authorization))
                .build()
                .start();
    }

    private final class Schemas extends SchemaServiceImplBase {
        @Override
        public void writeSchema(WriteSchemaRequest request, StreamObserver<WriteSchemaResponse> observer) {
            answer(observer, () -> {
                Map<String, Definition> parsed = parse(request.getSchema());
                // The old schema is replaced without regard to stored relationships, unlike
                // SpiceDB, which refuses a schema write that removes a relation some relationship
                // still uses.
                definitions.clear();
                definitions.putAll(parsed);
                revision++;
                return WriteSchemaResponse.newBuilder()
                        .addAllObjectDefinitionsNames(parsed.keySet())
                        .setComputedDefinitionsRevision(String.valueOf(revision))
                        .build();
            });
        }

        @Override
        public void readSchema(ReadSchemaRequest request, StreamObserver<ReadSchemaResponse> observer) {
            answer(observer, () -> {
                ReadSchemaResponse.Builder response = ReadSchemaResponse.newBuilder()
                        .setComputedDefinitionsRevision(String.valueOf(revision));
                for (String name : request.getObjectDefinitionsNamesList()) {
                    Definition definition = definitions.get(name);
                    if (definition == null) {
                        throw Status.NOT_FOUND.withDescription("object definition `" + name + "` not found")
                                .asRuntimeException();
                    }
                    response.addObjectDefinitions(definition.text());
                }
                return response.build();
            });
        }
    }

    private final class Permissions extends PermissionsServiceImplBase {
        @Override
        public void writeRelationships(WriteRelationshipsRequest request,
                StreamObserver<WriteRelationshipsResponse> observer) {
            answer(observer, () -> {
                // All updates apply, or none.
                Set<Tuple> next = new HashSet<>(relationships);
                // Any optional preconditions in the request are ignored here, unlike SpiceDB,
                // which checks them before it applies the updates.
                for (RelationshipUpdate update : request.getUpdatesList()) {
                    Relationship relationship = update.getRelationship();
                    // Only the relation name is checked; the allowed subject types after the colon
                    // in the schema were dropped by RELATION, unlike SpiceDB, which rejects a
                    // subject type the relation does not allow.
                    if (!definition(relationship.getResource()).relations().contains(relationship.getRelation())) {
                        throw Status.FAILED_PRECONDITION.withDescription("relation `" + relationship.getRelation()
                                + "` not found under definition `" + relationship.getResource().getObjectType() + "`")
                                .asRuntimeException();
                    }
                    Tuple tuple = new Tuple(relationship.getResource(), relationship.getRelation(),
                            relationship.getSubject());
                    switch (update.getOperation()) {
                        case OPERATION_CREATE:
                            if (!next.add(tuple)) {
                                throw Status.ALREADY_EXISTS.withDescription("the relationship already exists")
                                        .asRuntimeException();
                            }
                            break;
                        case OPERATION_TOUCH:
                            next.add(tuple);
                            break;
                        case OPERATION_DELETE:
                            next.remove(tuple);
                            break;
                        default:
                            throw Status.INVALID_ARGUMENT.withDescription("unknown operation").asRuntimeException();
                    }
                }
                relationships = next;
                revision++;
                return WriteRelationshipsResponse.newBuilder().setWrittenAt(token()).build();
            });
        }

        @Override
        public void checkPermission(CheckPermissionRequest request, StreamObserver<CheckPermissionResponse> observer) {
            // The request's consistency setting is ignored and every check reads the current
            // store, unlike SpiceDB, which evaluates at the revision that setting asks for.
            answer(observer, () -> CheckPermissionResponse.newBuilder()
                    .setCheckedAt(token())
                    .setPermissionship(holds(request.getResource(), request.getPermission(), request.getSubject(),
                            new HashSet<>())
                                    ? Permissionship.PERMISSIONSHIP_HAS_PERMISSION
                                    : Permissionship.PERMISSIONSHIP_NO_PERMISSION)
                    .build());
        }
    }

    private static Map<String, Definition> parse(String schema) {
        Map<String, Definition> parsed = new LinkedHashMap<>();
        Matcher matcher = DEFINITION.matcher(schema.replaceAll("(?s)/\\*.*?\\*/|//[^\\n]*", ""));
        while (matcher.find()) {
            Definition definition = new Definition(matcher.group().trim(), new HashSet<>(), new HashMap<>());
            for (String line : matcher.group(2).split("\\R")) {
                Matcher relation = RELATION.matcher(line.trim());
                Matcher permission = PERMISSION.matcher(line.trim());
                if (relation.matches()) {
                    definition.relations().add(relation.group(1));
                } else if (permission.matches()) {
                    definition.permissions().put(permission.group(1), List.of(permission.group(2).split("\\s*\\+\\s*")));
                } else if (!line.isBlank()) {
                    throw Status.INVALID_ARGUMENT.withDescription("cannot read `" + line.trim() + "`")
                            .asRuntimeException();
                }
            }
            parsed.put(matcher.group(1), definition);
        }
        if (parsed.isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription("the schema holds no definition").asRuntimeException();
        }
        return parsed;
    }

    private Definition definition(ObjectReference resource) {
        Definition definition = definitions.get(resource.getObjectType());
        if (definition == null) {
            throw Status.FAILED_PRECONDITION
                    .withDescription("object definition `" + resource.getObjectType() + "` not found")
                    .asRuntimeException();
        }
        return definition;
    }

    /**
     * Whether the subject has the relation or permission on the resource, directly or through a subject set
     * stored there; visited, keyed on the resource and the name, stops a cycle.
     */
    private boolean holds(ObjectReference resource, String name, SubjectReference subject,
            Set<Map.Entry<ObjectReference, String>> visited) {
        Definition definition = definition(resource);
        List<String> union = definition.permissions().get(name);
        if (union == null) {
            if (!definition.relations().contains(name)) {
                throw Status.FAILED_PRECONDITION.withDescription("relation or permission `" + name
                        + "` not found under definition `" + resource.getObjectType() + "`").asRuntimeException();
            }
            // Subjects are compared by exact equality, so a stored wildcard such as user:* only
            // matches a subject whose id is literally *, unlike SpiceDB, where it grants every
            // object of that type.
            return relationships.contains(new Tuple(resource, name, subject))
                    || visited.add(Map.entry(resource, name)) && relationships.stream()
                            .filter(tuple -> tuple.resource().equals(resource) && tuple.relation().equals(name)
                                    && isSet(tuple.subject()))
                            .anyMatch(tuple -> holds(tuple.subject().getObject(),
                                    tuple.subject().getOptionalRelation(), subject, visited));
        }
        return visited.add(Map.entry(resource, name))
                && union.stream().anyMatch(part -> holds(resource, part, subject, visited));
    }

    /** Whether the subject is a set: type:id#name, where the definition of type holds name. */
    private boolean isSet(SubjectReference subject) {
        Definition definition = definitions.get(subject.getObject().getObjectType());
        return definition != null && (definition.relations().contains(subject.getOptionalRelation())
                || definition.permissions().containsKey(subject.getOptionalRelation()));
    }

    private ZedToken token() {
        // The token is the plain revision counter as text, unlike SpiceDB, whose tokens are opaque
        // encoded values.
        return ZedToken.newBuilder().setToken(String.valueOf(revision)).build();
    }

    /** Answers one call at a time, with its result or the status it failed with. */
    private synchronized <T> void answer(StreamObserver<T> observer, Supplier<T> call) {
        T response;
        try {
            response = call.get();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        }
        observer.onNext(response);
        observer.onCompleted();
    }
}
