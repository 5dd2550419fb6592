/*
 * Runs the command line end to end. Each test starts a stub server with a known key and points the
 * tool at it through system properties. It then runs commands with Cli.run and compares the exit
 * code and the printed text. Only the temporary schema file and the system properties are shared,
 * and stop clears both properties after each test.
 */
package io.quarkiverse.quadatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Server;
import io.quarkus.runner.Cli;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.SpiceDbStub;

/**
 * Runs each command through the start against the SpiceDB stand-in.
 */
class CommandsTest {

    /**
     * Two definitions let a test tell a whole-schema replace from a merge. view is the union of
     * viewer and editor, so either relation grants it.
     */
    static final String SCHEMA = "definition user {}\n\n"
            + "definition document {\n"
            + "    relation viewer: user\n"
            + "    relation editor: user\n"
            + "    permission view = viewer + editor\n"
            + "}\n";

    Server server;
    Path schema;

    @BeforeEach
    void start(@TempDir Path dir) throws Exception {
        // server.getPort() gives the port actually bound, which the URL below uses.
        server = SpiceDbStub.start(0, "secret");
        // Must be set before Cli.run, since each run builds its config from the properties present
        // at that moment.
        System.setProperty("quarkus.quadatix.url", "localhost:" + server.getPort());
        System.setProperty("quarkus.quadatix.token", "secret");
        schema = Files.writeString(dir.resolve("schema.zed"), SCHEMA);
    }

    @AfterEach
    void stop() {
        server.shutdownNow();
        // Clearing both properties keeps one test's token, such as the wrong one in wrongToken,
        // out of the next test.
        System.clearProperty("quarkus.quadatix.url");
        System.clearProperty("quarkus.quadatix.token");
    }

    @Test
    void schemaWritePrintsTheWrittenDefinitions() throws Exception {
        // Names come back in file order, user and then document, each on its own line.
        assertEquals(new Cli(0, "user\ndocument\n", ""), Cli.run("schema", "write", schema.toString()));
    }

    @Test
    void schemaWriteReplacesTheWholeSchema() throws Exception {
        // The second write holds only user. Reading document afterwards fails, which shows the
        // write replaced the schema instead of merging.
        Cli.run("schema", "write", schema.toString());
        Files.writeString(schema, "definition user {}\n");
        Cli.run("schema", "write", schema.toString());
        assertEquals(new Cli(1, "", "NOT_FOUND: object definition `document` not found\n"),
                Cli.run("schema", "read", "document"));
    }

    @Test
    void schemaReadPrintsTheDefinitions() throws Exception {
        Cli.run("schema", "write", schema.toString());
        Cli cli = Cli.run("schema", "read", "document");
        assertEquals(0, cli.code());
        // Expected output runs from definition document to the final closing brace plus one
        // newline. Since println adds that newline, the definition text returned by the server
        // ends at the brace.
        assertEquals(SCHEMA.substring(SCHEMA.indexOf("definition document")), cli.out());
    }

    @Test
    void relationshipCreatePrintsTheWrittenAtToken() throws Exception {
        Cli.run("schema", "write", schema.toString());
        // Token 2 is expected after a schema write and one relationship write; the delete test
        // expects 3 after one more write.
        assertEquals(new Cli(0, "2\n", ""), Cli.run("relationship", "create", "document:readme", "editor", "user:alice"));
    }

    @Test
    void relationshipDeletePrintsTheWrittenAtToken() throws Exception {
        Cli.run("schema", "write", schema.toString());
        Cli.run("relationship", "create", "document:readme", "editor", "user:alice");
        assertEquals(new Cli(0, "3\n", ""), Cli.run("relationship", "delete", "document:readme", "editor", "user:alice"));
    }

    @Test
    void permissionCheckFollowsTheRelationships() throws Exception {
        Cli.run("schema", "write", schema.toString());
        Cli.run("relationship", "create", "document:readme", "editor", "user:alice");
        // alice is an editor and view includes editor, so the first check prints true; after the
        // delete the same check prints false.
        assertEquals(new Cli(0, "true\n", ""), Cli.run("permission", "check", "document:readme", "view", "user:alice"));
        Cli.run("relationship", "delete", "document:readme", "editor", "user:alice");
        assertEquals(new Cli(0, "false\n", ""), Cli.run("permission", "check", "document:readme", "view", "user:alice"));
    }

    @Test
    void subjectRelationIsPartOfTheSubject() throws Exception {
        Cli.run("schema", "write", schema.toString());
        // user:alice#friend is a different subject from plain user:alice, so the check for plain
        // alice is false and the one for alice#friend is true.
        Cli.run("relationship", "create", "document:readme", "viewer", "user:alice#friend");
        assertEquals(new Cli(0, "false\n", ""), Cli.run("permission", "check", "document:readme", "view", "user:alice"));
        assertEquals(new Cli(0, "true\n", ""),
                Cli.run("permission", "check", "document:readme", "view", "user:alice#friend"));
    }

    @Nested
    class Errors {

        @Test
        void unknownDefinition() throws Exception {
            Cli.run("schema", "write", schema.toString());
            // One unknown name fails the whole read, so document is not printed either.
            assertEquals(new Cli(1, "", "NOT_FOUND: object definition `folder` not found\n"),
                    Cli.run("schema", "read", "document", "folder"));
        }

        @Test
        void sameRelationshipCreatedTwice() throws Exception {
            Cli.run("schema", "write", schema.toString());
            Cli.run("relationship", "create", "document:readme", "editor", "user:alice");
            // Creating an existing relationship fails rather than being ignored, and serverError
            // turns that into exit code 1.
            assertEquals(new Cli(1, "", "ALREADY_EXISTS: the relationship already exists\n"),
                    Cli.run("relationship", "create", "document:readme", "editor", "user:alice"));
        }

        @Test
        void referenceWithoutColon() throws Exception {
            // No colon in the subject makes the converter fail before any call. Picocli wraps the
            // converter's message in its own and exits with 2.
            Cli cli = Cli.run("permission", "check", "document:readme", "view", "alice");
            assertEquals(2, cli.code());
            assertTrue(cli.err().startsWith("Invalid value for positional parameter at index 2 (<subject>): "
                    + "'alice' is not a reference of the form type:id"), cli.err());
        }

        @Test
        void wrongToken() throws Exception {
            // Overrides the key set in start for this test only; stop clears it afterwards.
            System.setProperty("quarkus.quadatix.token", "wrong");
            assertEquals(new Cli(1, "", "UNAUTHENTICATED: invalid preshared key\n"),
                    Cli.run("schema", "write", schema.toString()));
        }
    }
}
