package io.quarkiverse.authzed;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@TopCommand
@Command(name = "quadatix", mixinStandardHelpOptions = true,
        description = "Reads and writes the schema, relationships and permissions of a SpiceDB server.",
        subcommands = { Schema.class, Relationship.class, Permission.class })
public class QuadatixCommand implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        spec.commandLine().usage(System.out);
        return 0;
    }
}
