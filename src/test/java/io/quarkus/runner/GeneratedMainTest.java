/*
 * Runs the command line in-process through Cli and checks its exit codes, usage and version text,
 * and error output. Some tests first set JVM system properties to steer how the start reacts to a
 * build-time property changed at runtime.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GeneratedMainTest {

    /**
     * System properties are shared by the whole JVM and read on every start, so a value left
     * behind would change the outcome of the tests that follow.
     */
    @AfterEach
    void clearSettings() {
        System.clearProperty("quarkus.package.type");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
    }

    @Test
    void topCommandPrintsItsUsage() throws Exception {
        // With no arguments, the top command prints its usage with the three subcommands to
        // standard output and exits with 0.
        Cli cli = Cli.run();
        assertEquals(0, cli.code());
        assertTrue(cli.out().startsWith("Usage: quadatix [-hV] [COMMAND]"), cli.out());
        assertTrue(cli.out().contains("  schema ") && cli.out().contains("  relationship ")
                && cli.out().contains("  permission "), cli.out());
    }

    @Test
    void versionOptionPrintsTheApplicationVersion() throws Exception {
        // The whole of standard output is compared, so it must hold the version and a single
        // newline and nothing else.
        assertEquals("0.2.1\n", Cli.run("-V").out());
    }

    @Test
    void schemaPrintsItsUsage() throws Exception {
        Cli cli = Cli.run("schema");
        assertEquals(0, cli.code());
        assertTrue(cli.out().startsWith("Usage: quadatix schema [COMMAND]"), cli.out());
        assertTrue(cli.out().contains("  read ") && cli.out().contains("  write "), cli.out());
    }

    @Test
    void permissionAsksForASubcommand() throws Exception {
        Cli cli = Cli.run("permission");
        // A command that needs a subcommand and gets none ends with code 2 and writes its message
        // to standard error.
        assertEquals(2, cli.code());
        assertTrue(cli.err().startsWith("Missing required subcommand"), cli.err());
    }

    @Test
    void changedBuildTimePropertyIsOnlyWarnedAboutByDefault() throws Exception {
        System.setProperty("quarkus.package.type", "jar");
        // The build-time property differs from its built value, but by default the start only
        // warns and still exits with 0.
        assertEquals(0, Cli.run().code());
    }

    @Test
    void changedBuildTimePropertyStopsTheStartWhenSetToFail() {
        System.setProperty("quarkus.package.type", "jar");
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        // With the mismatch setting at fail, the exception passes out of GeneratedMain.run and
        // Cli.run instead of becoming an exit code, and Cli restores the streams on the way.
        IllegalStateException e = assertThrows(IllegalStateException.class, Cli::run);
        assertTrue(e.getMessage().contains("quarkus.package.type is set to 'jar'"), e.getMessage());
    }

    @Test
    void missingUrlFailsWithTheConfigMessage() throws Exception {
        Cli cli = Cli.run("schema", "read", "user");
        // No URL is configured here, so the read stops with code 1 and the config error on
        // standard error before any server is contacted.
        assertEquals(1, cli.code());
        assertTrue(cli.err().contains("The config property quarkus.quadatix.url is required"), cli.err());
    }
}
