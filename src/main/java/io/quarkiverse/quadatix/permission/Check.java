/*
 * Asks the server whether a subject holds a permission or relation on a resource and prints true
 * or false. Picocli fills the three positional parameters, using the References converters for
 * resource and subject. Then call builds a single check request and sends it through the blocking
 * permissions stub.
 */
package io.quarkiverse.quadatix.permission;

import com.authzed.api.v1.Core.ObjectReference;
import com.authzed.api.v1.Core.SubjectReference;
import com.authzed.api.v1.PermissionService.CheckPermissionRequest;
import com.authzed.api.v1.PermissionService.CheckPermissionResponse.Permissionship;
import com.authzed.api.v1.PermissionService.Consistency;

import io.quarkiverse.authzed.client.QuadatixClient;
import io.quarkiverse.quadatix.References;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "check", description = "Prints whether the subject has the permission on the resource.")
public class Check implements Callable<Integer> {

    /**
     * Given by the container through the constructor; picocli sets the parameter fields
     * afterwards.
     */
    private final QuadatixClient client;

    @Parameters(index = "0", paramLabel = "<resource>", description = "the resource, as type:id",
            converter = References.Resource.class)
    ObjectReference resource;

    @Parameters(index = "1", paramLabel = "<permission>", description = "the permission or relation to check")
    String permission;

    @Parameters(index = "2", paramLabel = "<subject>", description = "the subject, as type:id or type:id#relation",
            converter = References.Subject.class)
    SubjectReference subject;

    public Check(QuadatixClient client) {
        this.client = client;
    }

    @Override
    public Integer call() {
        // Asks for full consistency rather than an older snapshot, so a check right after a
        // relationship write sees that write.
        CheckPermissionRequest request = CheckPermissionRequest.newBuilder()
                .setConsistency(Consistency.newBuilder().setFullyConsistent(true))
                .setResource(resource)
                .setPermission(permission)
                .setSubject(subject)
                .build();
        Permissionship permissionship = client.blocking().permissionsService().checkPermission(request)
                .getPermissionship();
        // Only HAS_PERMISSION prints true, and any other permissionship prints false. The exit
        // code is 0 either way, and only a server error changes it.
        System.out.println(permissionship == Permissionship.PERMISSIONSHIP_HAS_PERMISSION);
        return 0;
    }
}
