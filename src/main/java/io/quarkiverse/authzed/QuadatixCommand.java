/*
 * Top command of the tool. Picocli routes the arguments to the schema, relationship or permission
 * subcommand, and when run alone the command prints its usage and exits with 0. It is also its own
 * version provider and reads the version from the config.
 */
package io.quarkiverse.authzed;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.util.concurrent.Callable;

import org.eclipse.microprofile.config.ConfigProvider;

import picocli.CommandLine.Command;
import picocli.CommandLine.IVersionProvider;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@TopCommand
@Command(name = "quadatix", mixinStandardHelpOptions = true, versionProvider = QuadatixCommand.class,
        description = "Reads and writes the schema, relationships and permissions of a SpiceDB server.",
        subcommands = { Schema.class, Relationship.class, Permission.class })
public class QuadatixCommand implements Callable<Integer>, IVersionProvider {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        spec.commandLine().usage(System.out);
        return 0;
    }

    @Override
    public String[] getVersion() {
        // getValue throws when the key is absent, so --version fails unless
        // quarkus.application.version is set.
        return new String[] { ConfigProvider.getConfig().getValue("quarkus.application.version", String.class) };
    }
}
