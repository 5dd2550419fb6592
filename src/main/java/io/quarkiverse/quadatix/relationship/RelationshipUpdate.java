/*
 * Shared base of the create and delete commands. Picocli fills resource, relation and subject from
 * three positional arguments. call builds one relationship from them, wraps it in a single update
 * with the operation the subclass chose, and writes it through the blocking permissions stub. The
 * printed written-at token is what the tests compare, 2 and then 3 for successive writes.
 */
package io.quarkiverse.quadatix.relationship;

import com.authzed.api.v1.Core.ObjectReference;
import com.authzed.api.v1.Core.Relationship;
import com.authzed.api.v1.Core.RelationshipUpdate.Operation;
import com.authzed.api.v1.Core.SubjectReference;
import com.authzed.api.v1.PermissionService.WriteRelationshipsRequest;

import io.quarkiverse.authzed.client.QuadatixClient;
import io.quarkiverse.quadatix.References;

import java.util.concurrent.Callable;

import picocli.CommandLine.Parameters;

/**
 * Writes one relationship update and prints the token of the revision it was written at.
 */
abstract class RelationshipUpdate implements Callable<Integer> {

    private final QuadatixClient client;
    /**
     * Fixed by the subclass, which lets one class serve both commands.
     */
    private final Operation operation;

    @Parameters(index = "0", paramLabel = "<resource>", description = "the resource, as type:id",
            converter = References.Resource.class)
    ObjectReference resource;

    @Parameters(index = "1", paramLabel = "<relation>", description = "the relation of the resource")
    String relation;

    @Parameters(index = "2", paramLabel = "<subject>", description = "the subject, as type:id or type:id#relation",
            converter = References.Subject.class)
    SubjectReference subject;

    /**
     * Package-private, so only subclasses in this package, Create and Delete, can pick an
     * operation.
     */
    RelationshipUpdate(QuadatixClient client, Operation operation) {
        this.client = client;
        this.operation = operation;
    }

    @Override
    public Integer call() {
        Relationship relationship = Relationship.newBuilder()
                .setResource(resource)
                .setRelation(relation)
                .setSubject(subject)
                .build();
        WriteRelationshipsRequest request = WriteRelationshipsRequest.newBuilder()
                .addUpdates(com.authzed.api.v1.Core.RelationshipUpdate.newBuilder()
                        .setOperation(operation)
                        .setRelationship(relationship))
                .build();
        // A server error, such as creating an existing relationship, is thrown here before
        // anything is printed.
        System.out.println(client.blocking().permissionsService().writeRelationships(request).getWrittenAt().getToken());
        return 0;
    }
}
