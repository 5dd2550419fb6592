/*
 * Relationship delete command. RelationshipUpdate does the work with the delete operation and
 * prints the new revision token, as it does for create.
 */
package io.quarkiverse.quadatix.relationship;

import com.authzed.api.v1.Core.RelationshipUpdate.Operation;

import io.quarkiverse.authzed.client.QuadatixClient;

import picocli.CommandLine.Command;

@Command(name = "delete", description = "Deletes a relationship and prints the token of its revision.")
public class Delete extends RelationshipUpdate {

    public Delete(QuadatixClient client) {
        super(client, Operation.OPERATION_DELETE);
    }
}
