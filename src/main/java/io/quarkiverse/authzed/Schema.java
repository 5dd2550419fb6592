/*
 * Groups the schema read and write commands. When run with no subcommand, it prints its usage,
 * listing both, and exits with 0.
 */
package io.quarkiverse.authzed;

import io.quarkiverse.quadatix.schema.Read;
import io.quarkiverse.quadatix.schema.Write;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "schema", description = "Reads and writes the schema.", subcommands = { Read.class, Write.class })
public class Schema implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        // Picocli injects spec before call, so commandLine() is this command's own and not the top
        // one.
        spec.commandLine().usage(System.out);
        return 0;
    }
}
