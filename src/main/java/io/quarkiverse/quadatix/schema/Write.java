/*
 * Sends the whole text of a file as the new schema and prints the names of the definitions the
 * server reports, one per line. The tests show that a write replaces the whole schema rather than
 * adding to it.
 */
package io.quarkiverse.quadatix.schema;

import com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest;

import io.quarkiverse.authzed.client.QuadatixClient;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "write", description = "Writes the schema in a file and prints the names of its definitions.")
public class Write implements Callable<Integer> {

    private final QuadatixClient client;

    @Parameters(paramLabel = "<file>", description = "the file that holds the schema")
    Path file;

    public Write(QuadatixClient client) {
        this.client = client;
    }

    @Override
    public Integer call() throws IOException {
        // The file is read as UTF-8 before any call. A missing file or malformed text fails with
        // an IOException, and the server is never contacted.
        WriteSchemaRequest request = WriteSchemaRequest.newBuilder().setSchema(Files.readString(file)).build();
        client.blocking().schemaService().writeSchema(request).getObjectDefinitionsNamesList().forEach(System.out::println);
        return 0;
    }
}
