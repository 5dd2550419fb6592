/*
 * Runs GeneratedMain.run in the same JVM with System.out and System.err swapped for UTF-8 buffers,
 * then returns the exit code it gave and both captured texts as one record.
 */
package io.quarkus.runner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs the program in-process through its start, with standard output and error captured.
 */
public record Cli(int code, String out, String err) {

    public static Cli run(String... args) throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream capturedOut = new ByteArrayOutputStream();
        ByteArrayOutputStream capturedErr = new ByteArrayOutputStream();
        // Autoflush is on, so everything printed reaches the buffer before it is read.
        System.setOut(new PrintStream(capturedOut, true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(capturedErr, true, StandardCharsets.UTF_8));
        try {
            int code = GeneratedMain.run(args);
            return new Cli(code, capturedOut.toString(StandardCharsets.UTF_8), capturedErr.toString(StandardCharsets.UTF_8));
        } finally {
            // This is done in finally, so a run that throws still gives the real streams back and
            // later tests print normally.
            System.setOut(out);
            System.setErr(err);
        }
    }
}
