/*
 * Relationship create command. All its behaviour comes from RelationshipUpdate run with the create
 * operation, so creating an existing relationship fails on the server.
 */
package io.quarkiverse.quadatix.relationship;

import com.authzed.api.v1.Core.RelationshipUpdate.Operation;

import io.quarkiverse.authzed.client.QuadatixClient;

import picocli.CommandLine.Command;

@Command(name = "create", description = "Creates a relationship and prints the token of its revision.")
public class Create extends RelationshipUpdate {

    public Create(QuadatixClient client) {
        super(client, Operation.OPERATION_CREATE);
    }
}
