package io.quarkus.picocli.runtime.annotations;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Shared literal of the TopCommand qualifier, used in bean qualifier sets and lookups.
 */
public class TopCommand_ArcAnnotationLiteral extends AnnotationLiteral<TopCommand> implements TopCommand {

    public static final TopCommand_ArcAnnotationLiteral INSTANCE = new TopCommand_ArcAnnotationLiteral();

    @Override
    public Class annotationType() {
        return TopCommand.class;
    }
}
