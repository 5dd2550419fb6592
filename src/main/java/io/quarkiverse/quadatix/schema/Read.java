/*
 * Prints the schema definitions named on the command line, one per line, in the order the server
 * returns them. At least one name is required. If any name is unknown the server fails the whole
 * call, so nothing is printed.
 */
package io.quarkiverse.quadatix.schema;

import com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest;

import io.quarkiverse.authzed.client.QuadatixClient;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "read", description = "Prints the named definitions of the schema.")
public class Read implements Callable<Integer> {

    private final QuadatixClient client;

    @Parameters(arity = "1..*", paramLabel = "<definition>", description = "the name of a definition")
    List<String> definitions;

    public Read(QuadatixClient client) {
        this.client = client;
    }

    @Override
    public Integer call() {
        ReadSchemaRequest request = ReadSchemaRequest.newBuilder().addAllObjectDefinitionsNames(definitions).build();
        // println adds one newline after each definition's text.
        client.blocking().schemaService().readSchema(request).getObjectDefinitionsList().forEach(System.out::println);
        return 0;
    }
}
