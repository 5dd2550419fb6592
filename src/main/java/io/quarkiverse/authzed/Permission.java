/*
 * Picocli group that only holds the check subcommand and has no call method of its own.
 */
package io.quarkiverse.authzed;

import io.quarkiverse.quadatix.permission.Check;

import picocli.CommandLine.Command;

@Command(name = "permission", description = "Checks permissions.", subcommands = Check.class)
public class Permission {
}
