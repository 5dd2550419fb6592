/*
 * Groups the create and delete commands under relationship. It has no call method, so it does
 * nothing by itself.
 */
package io.quarkiverse.authzed;

import io.quarkiverse.quadatix.relationship.Create;
import io.quarkiverse.quadatix.relationship.Delete;

import picocli.CommandLine.Command;

@Command(name = "relationship", description = "Creates and deletes relationships.",
        subcommands = { Create.class, Delete.class })
public class Relationship {
}
