/*
 * Builds a map from configuration names to value objects and hands the finished map to a
 * ConfigRecorder during startup. Each entry carries its raw text, its resolved text, a source
 * name, a source position and an ordinal. deploy sets the step name, allocates a seven-slot Object
 * array and runs deploy_0 through deploy_5 in that fixed order, and each part adds its share of
 * entries to the one map kept in the array. Some value holders are begun in one part and finished
 * in the next, passed along through slots 0, 2, 3, 4 and 5, so the parts work only in the order
 * deploy calls them. The last part calls handleConfigChange with the complete map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * A StartupTask with no fields, whose only state between its methods is the array that deploy
 * creates and passes down. Each call to deploy builds a new array, a new HashMap and a new
 * recorder, so two calls on one instance produce two independent maps and share nothing.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the six parts strictly in sequence on one array from $quarkus$createArray. deploy_0
     * stores the map, the recorder and an empty holder, and each later part finishes a holder
     * begun by the part before it. Only deploy_5 calls handleConfigChange. If any part throws, the
     * later parts don't run and the recorder never receives the map, so none of the entries added
     * so far reach it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any part runs, so the context already carries this step's name while all six
        // parts below execute.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A fresh array per call whose seven slots start as null and are filled by the parts. A
        // part that reads a slot before its writer has run fails with a NullPointerException at
        // its first setter call on the cast value, for example deploy_1 calling setRawValue on
        // slot 0.
        Object[] values = $quarkus$createArray();
        // Must come first, because only this part creates the map, the recorder and the blank
        // holder in slot 0 that deploy_1 fills.
        deploy_0(context, values);
        // Finishes the slot 0 holder and leaves a half-filled holder in slot 2, which ties it to
        // running right before deploy_2.
        deploy_1(context, values);
        // Completes the slot 2 holder, then leaves a fully set but not yet deserialized holder in
        // slot 3.
        deploy_2(context, values);
        // Deserializes the slot 3 holder and leaves slot 4 with a holder that has only its raw
        // value set.
        deploy_3(context, values);
        // Completes the slot 4 holder and leaves slot 5 with every field set except line number
        // and value.
        deploy_4(context, values);
        // Completes slot 5, adds its own entries and ends by passing the map to the recorder, so
        // it has to stay the last call here.
        deploy_5(context, values);
    }

    /**
     * Creates the recorder from Config.ConfigurationRuntimeConfig and an empty HashMap, then adds
     * 27 entries. Each entry follows the same pattern: a new holder, then raw value, source name,
     * position, ordinal, name, line number and value, then deserialize, then put under the same
     * name. Entries share nothing but the map. As long as no key repeats, reordering them inside
     * the method leaves the result unchanged, because a HashMap keeps no insertion order.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Held in a local until the end of this method and only then stored in the array. No entry
        // in any part reads it before the final call in deploy_5.
        ConfigRecorder recorder = new ConfigRecorder(
                Config.ConfigurationRuntimeConfig);
        // The only collection in this class. Every put in all six parts lands in this one
        // instance, and a key put twice keeps only the later value.
        Map<String, Object> map = new HashMap<>();
        // Each holder is a fresh mutable object filled through setters. deserialize receives it
        // only after all seven setters have run, so the map value is always built from a complete
        // holder.
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        // Raw value and value are the same text, false. For a plain literal with no ${...}
        // expression the two strings match, as they do in most entries below.
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue
                .setConfigSourceName(
                        "default values");
        // Position 5 is what most default entries use. Some later entries under the same source
        // name, default values, use 6 instead, so the source name alone does not tell apart the
        // sources an entry came from.
        quarkusConfigValue.setConfigSourcePosition(
                5);
        // Integer.MIN_VALUE is the lowest possible ordinal. Under the MicroProfile Config rule
        // that the higher ordinal wins, any other source defining this name outranks these
        // default values.
        quarkusConfigValue.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        // The name set here must match the key passed to put below. Each entry writes the same
        // string twice, so changing one copy without the other files the value under a key that no
        // longer matches its own name.
        quarkusConfigValue.setName("quarkus.package.filter-optional-dependencies");
        // -1 is set on every entry in this class, including the ones from the properties file, so
        // no value here points at a real line in its source.
        quarkusConfigValue.setLineNumber(
                -1);
        quarkusConfigValue.setValue("false");
        // A new Substitution is created for each entry rather than shared. deserialize turns the
        // completed holder into the Object that is stored in the map.
        Object object = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue);
        // put replaces any earlier value for the same key. If a later part added this key again,
        // that later value would be the one handleConfigChange sees.
        map.put("quarkus.package.filter-optional-dependencies", object);
        // Boolean settings are held as the text true or false in both raw value and value. Nothing
        // in this class parses them into boolean values.
        QuarkusConfigValue quarkusConfigValue1 = new QuarkusConfigValue();
        quarkusConfigValue1.setRawValue("true");
        quarkusConfigValue1
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue1.setConfigSourcePosition(
                5);
        quarkusConfigValue1.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue1.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue1.setLineNumber(
                -1);
        quarkusConfigValue1.setValue("true");
        Object object1 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue1);
        map.put("quarkus.arc.context-propagation.enabled", object1);
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setRawValue("true");
        quarkusConfigValue2
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue2.setConfigSourcePosition(
                5);
        quarkusConfigValue2.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue2.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue2.setLineNumber(
                -1);
        quarkusConfigValue2.setValue("true");
        Object object2 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue2);
        map.put("quarkus.package.manifest.add-implementation-entries", object2);
        // The doubled backslashes in the Java literal leave the stored text
        // .*\.IT[^.]+|.*IT|.*ITCase. As a whole-string match, a.b.ITFoo matches the first branch
        // (a dot, then IT, then non-dot characters), a.b.FooIT matches the second and
        // a.b.FooITCase the third. a.b.Foo matches none of the three.
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue3
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue3.setConfigSourcePosition(
                5);
        quarkusConfigValue3.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue3.setLineNumber(
                -1);
        // The value repeats the raw text exactly, because the pattern holds no ${...} expression.
        // The regex is stored as a plain string and is not compiled anywhere in this class.
        quarkusConfigValue3.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object object3 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue3);
        map.put("quarkus.test.exclude-pattern", object3);
        // The number is stored as the string 50 in both raw value and value. No range or format
        // check happens here, so any text in these setters would be accepted and passed to
        // deserialize unchanged.
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setRawValue("50");
        quarkusConfigValue4
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue4.setConfigSourcePosition(
                5);
        quarkusConfigValue4.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.dev-ui.history-size");
        quarkusConfigValue4.setLineNumber(
                -1);
        quarkusConfigValue4.setValue("50");
        Object object4 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue4);
        map.put("quarkus.dev-ui.history-size", object4);
        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setRawValue("true");
        quarkusConfigValue5
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue5.setConfigSourcePosition(
                5);
        quarkusConfigValue5.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue5.setLineNumber(
                -1);
        quarkusConfigValue5.setValue("true");
        Object object5 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue5);
        map.put("quarkus.snapstart.initialize-classes", object5);
        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue6.setConfigSourcePosition(
                5);
        quarkusConfigValue6.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue6.setLineNumber(
                -1);
        quarkusConfigValue6.setValue("false");
        Object object6 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue6);
        map.put("quarkus.bootstrap.effective-model-builder", object6);
        // Both the raw value and the value are empty, yet the entry is still put. The map
        // therefore holds this key with empty text instead of lacking it, so a lookup can tell an
        // empty setting apart from an absent one.
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setRawValue("");
        quarkusConfigValue7
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue7.setConfigSourcePosition(
                5);
        quarkusConfigValue7.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue7.setLineNumber(
                -1);
        quarkusConfigValue7.setValue("");
        Object object7 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue7);
        map.put("quarkus.class-loading.reloadable-artifacts", object7);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue8.setConfigSourcePosition(
                5);
        quarkusConfigValue8.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue8.setLineNumber(
                -1);
        quarkusConfigValue8.setValue("true");
        Object object8 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue8);
        map.put("quarkus.package.include-dependency-list", object8);
        // The first entry with position 6 instead of 5. It keeps the source name default values
        // and the lowest ordinal, so among its neighbours' source fields only the position
        // differs.
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setRawValue("quarkus-redirect-location");
        quarkusConfigValue9
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue9.setConfigSourcePosition(
                6);
        quarkusConfigValue9.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.http.auth.form.location-cookie");
        quarkusConfigValue9.setLineNumber(
                -1);
        quarkusConfigValue9.setValue("quarkus-redirect-location");
        Object object9 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue9);
        map.put("quarkus.http.auth.form.location-cookie", object9);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue10.setConfigSourcePosition(
                5);
        quarkusConfigValue10.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue10.setLineNumber(
                -1);
        quarkusConfigValue10.setValue("true");
        Object object10 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue10);
        map.put("quarkus.package.appcds-use-container", object10);
        // An enumerated setting kept as the lowercase text all. The same text appears again for
        // the remove-unused-beans key in deploy_3, and each value keeps its case exactly as
        // written.
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setRawValue("all");
        quarkusConfigValue11
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue11.setConfigSourcePosition(
                5);
        quarkusConfigValue11.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.test.type");
        quarkusConfigValue11.setLineNumber(
                -1);
        quarkusConfigValue11.setValue("all");
        Object object11 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue11);
        map.put("quarkus.test.type", object11);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setRawValue("dbf407a655");
        quarkusConfigValue12
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue12.setConfigSourcePosition(
                5);
        quarkusConfigValue12.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue12.setLineNumber(
                -1);
        quarkusConfigValue12.setValue("dbf407a655");
        Object object12 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue12);
        map.put("quarkus.package.fernflower.hash", object12);
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setRawValue("false");
        quarkusConfigValue13
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue13.setConfigSourcePosition(
                6);
        quarkusConfigValue13.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusConfigValue13.setLineNumber(
                -1);
        quarkusConfigValue13.setValue("false");
        Object object13 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue13);
        map.put("quarkus.http.auth.form.http-only-cookie", object13);
        // Uppercase NONE, unlike lowercase texts such as all or strict elsewhere in the map. No
        // case normalisation happens in this class, so the exact spelling of each value is what
        // reaches deserialize.
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setRawValue("NONE");
        quarkusConfigValue14
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue14.setConfigSourcePosition(
                6);
        quarkusConfigValue14.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.http.ssl.client-auth");
        quarkusConfigValue14.setLineNumber(
                -1);
        quarkusConfigValue14.setValue("NONE");
        Object object14 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue14);
        map.put("quarkus.http.ssl.client-auth", object14);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setRawValue("true");
        quarkusConfigValue15
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue15.setConfigSourcePosition(
                5);
        quarkusConfigValue15.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.quadatix.devservices.metrics.enabled");
        quarkusConfigValue15.setLineNumber(
                -1);
        quarkusConfigValue15.setValue("true");
        Object object15 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue15);
        map.put("quarkus.quadatix.devservices.metrics.enabled", object15);
        // Durations appear in two notations in this map: short forms such as 2s, 30s and 10m, and
        // ISO-8601 forms such as PT30M and PT1M. Each one is stored exactly as written, so both
        // kinds reach the recorder as text.
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setRawValue("2s");
        quarkusConfigValue16
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue16.setConfigSourcePosition(
                6);
        quarkusConfigValue16.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue16.setLineNumber(
                -1);
        quarkusConfigValue16.setValue("2s");
        Object object16 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue16);
        map.put("quarkus.live-reload.retry-interval", object16);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setRawValue("false");
        quarkusConfigValue17
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue17.setConfigSourcePosition(
                6);
        quarkusConfigValue17.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue17.setLineNumber(
                -1);
        quarkusConfigValue17.setValue("false");
        Object object17 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue17);
        map.put("quarkus.log.metrics.enabled", object17);
        // A console flag set to false. The related console.enabled and console.basic keys are
        // added in later parts, each as its own independent entry.
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setRawValue("false");
        quarkusConfigValue18
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue18.setConfigSourcePosition(
                5);
        quarkusConfigValue18.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.console.disable-input");
        quarkusConfigValue18.setLineNumber(
                -1);
        quarkusConfigValue18.setValue("false");
        Object object18 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue18);
        map.put("quarkus.console.disable-input", object18);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setRawValue("true");
        quarkusConfigValue19
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue19.setConfigSourcePosition(
                5);
        quarkusConfigValue19.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.dev-ui.cors.enabled");
        quarkusConfigValue19.setLineNumber(
                -1);
        quarkusConfigValue19.setValue("true");
        Object object19 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue19);
        map.put("quarkus.dev-ui.cors.enabled", object19);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue20.setConfigSourcePosition(
                5);
        quarkusConfigValue20.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue20.setLineNumber(
                -1);
        quarkusConfigValue20.setValue("false");
        Object object20 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue20);
        map.put("quarkus.native.enable-vm-inspection", object20);
        // The first entry whose raw value and value differ. The raw text keeps the ${user.home}
        // expression, while the value holds it already expanded to an absolute directory. Both
        // forms go into the holder, so editing one without the other leaves them inconsistent.
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue21
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue21.setConfigSourcePosition(
                5);
        quarkusConfigValue21.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue21.setLineNumber(
                -1);
        quarkusConfigValue21.setValue("/home/runner/.quarkus");
        Object object21 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue21);
        map.put("quarkus.package.fernflower.jar-directory", object21);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setRawValue("false");
        quarkusConfigValue22
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue22.setConfigSourcePosition(
                6);
        quarkusConfigValue22.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.http.enable-decompression");
        quarkusConfigValue22.setLineNumber(
                -1);
        quarkusConfigValue22.setValue("false");
        Object object22 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue22);
        map.put("quarkus.http.enable-decompression", object22);
        // The two auto- flags in this part are separate keys with their own holders. Each is set
        // to true from the default source, and neither depends on the other here.
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setRawValue("true");
        quarkusConfigValue23
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue23.setConfigSourcePosition(
                5);
        quarkusConfigValue23.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue23.setLineNumber(
                -1);
        quarkusConfigValue23.setValue("true");
        Object object23 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue23);
        map.put("quarkus.arc.auto-inject-fields", object23);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setRawValue("true");
        quarkusConfigValue24
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue24.setConfigSourcePosition(
                5);
        quarkusConfigValue24.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue24.setLineNumber(
                -1);
        quarkusConfigValue24.setValue("true");
        Object object24 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue24);
        map.put("quarkus.arc.auto-producer-methods", object24);
        // A 30s duration from the default source at position 6. The same text is used for the
        // connect-timeout key in deploy_2.
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setRawValue("30s");
        quarkusConfigValue25
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue25.setConfigSourcePosition(
                6);
        quarkusConfigValue25.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.http.test-timeout");
        quarkusConfigValue25.setLineNumber(
                -1);
        quarkusConfigValue25.setValue("30s");
        Object object25 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue25);
        map.put("quarkus.http.test-timeout", object25);
        // Port numbers such as this one are stored as strings. Nothing here checks that they fall
        // within 0 to 65535 or are numeric at all.
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setRawValue("50051");
        quarkusConfigValue26
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue26.setConfigSourcePosition(
                5);
        quarkusConfigValue26.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.quadatix.devservices.grpc.port");
        quarkusConfigValue26.setLineNumber(
                -1);
        quarkusConfigValue26.setValue("50051");
        Object object26 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue26);
        map.put("quarkus.quadatix.devservices.grpc.port", object26);
        // A blank holder placed in slot 0 for deploy_1 to fill. It gets no fields here, so until
        // deploy_1 runs it has no name, value or source.
        values[0] = new QuarkusConfigValue();
        // Putting the map in the shared array lets the later parts keep adding to this same
        // instance. Each of them casts slot 1 back to a raw Map.
        values[1] = map;
        // Stored last in this part and read again only at the end of deploy_5, when the completed
        // map is handed over.
        values[6] = recorder;
    }

    /**
     * Fills the blank holder from slot 0 through casts on the shared array, deserializes it and
     * puts it under the detect-unused-false-positives key, then adds entries in the usual pattern.
     * It ends by starting a holder whose raw value, source name, position and ordinal are set but
     * whose name, line number and value are not, and leaves it in slot 2. Slot 1 is cast to a raw
     * Map, so the compiler does not check key or value types on these puts.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        ((QuarkusConfigValue) values[0]).setRawValue("true");
        ((QuarkusConfigValue) values[0])
                .setConfigSourceName("default values");
        ((QuarkusConfigValue) values[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) values[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) values[0]).setName("quarkus.arc.detect-unused-false-positives");
        ((QuarkusConfigValue) values[0]).setLineNumber(-1);
        ((QuarkusConfigValue) values[0]).setValue("true");
        // Deserialized only after all seven setters above have run on the slot 0 holder. The array
        // holds a reference, so this is the same object deploy_0 created.
        Object object27 = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue) values[0]));
        ((Map) values[1]).put("quarkus.arc.detect-unused-false-positives", object27);
        QuarkusConfigValue quarkusConfigValue29 = new QuarkusConfigValue();
        quarkusConfigValue29.setRawValue("false");
        quarkusConfigValue29
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue29.setConfigSourcePosition(
                5);
        quarkusConfigValue29.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue29.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue29.setLineNumber(
                -1);
        quarkusConfigValue29.setValue("false");
        Object object28 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue29);
        ((Map) values[1]).put("quarkus.test.only-test-application-module", object28);
        // An empty raw value and value, like the reloadable-artifacts entry in deploy_0. The key
        // is still present in the map with empty text.
        QuarkusConfigValue quarkusConfigValue30 = new QuarkusConfigValue();
        quarkusConfigValue30.setRawValue("");
        quarkusConfigValue30
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue30.setConfigSourcePosition(
                5);
        quarkusConfigValue30.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue30.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue30.setLineNumber(
                -1);
        quarkusConfigValue30.setValue("");
        Object object29 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue30);
        ((Map) values[1]).put("quarkus.class-loading.removed-artifacts", object29);
        QuarkusConfigValue quarkusConfigValue31 = new QuarkusConfigValue();
        quarkusConfigValue31.setRawValue("false");
        quarkusConfigValue31
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue31.setConfigSourcePosition(
                5);
        quarkusConfigValue31.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue31.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue31.setLineNumber(
                -1);
        quarkusConfigValue31.setValue("false");
        Object object30 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue31);
        ((Map) values[1]).put("quarkus.naming.enable-jndi", object30);
        // Unlike its neighbours, this entry comes from the application properties file, at
        // position 2 with ordinal 250 instead of the default source's position and
        // Integer.MIN_VALUE. With the higher ordinal winning, 250 outranks both the build-system
        // source at 100 and the defaults, and no entry in this map carries a higher ordinal.
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setRawValue("false");
        quarkusConfigValue32
                .setConfigSourceName(
                        "PropertiesConfigSource[source=file:/home/runner/work/quarkus-quadatix-client/quarkus-quadatix-client/target/checkout/cli/target/classes/application.properties]");
        quarkusConfigValue32.setConfigSourcePosition(
                2);
        quarkusConfigValue32.setConfigSourceOrdinal(
                250);
        quarkusConfigValue32.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue32.setLineNumber(
                -1);
        quarkusConfigValue32.setValue("false");
        Object object31 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue32);
        ((Map) values[1]).put("quarkus.package.add-runner-suffix", object31);
        QuarkusConfigValue quarkusConfigValue33 = new QuarkusConfigValue();
        quarkusConfigValue33.setRawValue("true");
        quarkusConfigValue33
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue33.setConfigSourcePosition(
                5);
        quarkusConfigValue33.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue33.setName("quarkus.quadatix.devservices.http.enabled");
        quarkusConfigValue33.setLineNumber(
                -1);
        quarkusConfigValue33.setValue("true");
        Object object32 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue33);
        ((Map) values[1]).put("quarkus.quadatix.devservices.http.enabled", object32);
        QuarkusConfigValue quarkusConfigValue34 = new QuarkusConfigValue();
        quarkusConfigValue34.setRawValue("false");
        quarkusConfigValue34
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue34.setConfigSourcePosition(
                5);
        quarkusConfigValue34.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue34.setName("quarkus.test.flat-class-path");
        quarkusConfigValue34.setLineNumber(
                -1);
        quarkusConfigValue34.setValue("false");
        Object object33 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue34);
        ((Map) values[1]).put("quarkus.test.flat-class-path", object33);
        // A file name kept as a bare relative string. Nothing here resolves it against a directory
        // or checks that the file exists.
        QuarkusConfigValue quarkusConfigValue35 = new QuarkusConfigValue();
        quarkusConfigValue35.setRawValue("default_banner.txt");
        quarkusConfigValue35
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue35.setConfigSourcePosition(
                5);
        quarkusConfigValue35.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue35.setName("quarkus.banner.path");
        quarkusConfigValue35.setLineNumber(
                -1);
        quarkusConfigValue35.setValue("default_banner.txt");
        Object object34 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue35);
        ((Map) values[1]).put("quarkus.banner.path", object34);
        QuarkusConfigValue quarkusConfigValue36 = new QuarkusConfigValue();
        quarkusConfigValue36.setRawValue("true");
        quarkusConfigValue36
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue36.setConfigSourcePosition(
                5);
        quarkusConfigValue36.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue36.setName("quarkus.quadatix.devservices.enabled");
        quarkusConfigValue36.setLineNumber(
                -1);
        quarkusConfigValue36.setValue("true");
        Object object35 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue36);
        ((Map) values[1]).put("quarkus.quadatix.devservices.enabled", object35);
        // A single slash, the same text later used for quarkus.http.root-path in deploy_4. The two
        // are stored as independent keys.
        QuarkusConfigValue quarkusConfigValue37 = new QuarkusConfigValue();
        quarkusConfigValue37.setRawValue("/");
        quarkusConfigValue37
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue37.setConfigSourcePosition(
                6);
        quarkusConfigValue37.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue37.setName("quarkus.http.auth.form.cookie-path");
        quarkusConfigValue37.setLineNumber(
                -1);
        quarkusConfigValue37.setValue("/");
        Object object36 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue37);
        ((Map) values[1]).put("quarkus.http.auth.form.cookie-path", object36);
        QuarkusConfigValue quarkusConfigValue38 = new QuarkusConfigValue();
        quarkusConfigValue38.setRawValue("true");
        quarkusConfigValue38
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue38.setConfigSourcePosition(
                5);
        quarkusConfigValue38.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue38.setName("quarkus.grpc-client.stork-proactive-connections");
        quarkusConfigValue38.setLineNumber(
                -1);
        quarkusConfigValue38.setValue("true");
        Object object37 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue38);
        ((Map) values[1]).put("quarkus.grpc-client.stork-proactive-connections", object37);
        QuarkusConfigValue quarkusConfigValue39 = new QuarkusConfigValue();
        quarkusConfigValue39.setRawValue("false");
        quarkusConfigValue39
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue39.setConfigSourcePosition(
                5);
        quarkusConfigValue39.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue39.setName("quarkus.package.create-appcds");
        quarkusConfigValue39.setLineNumber(
                -1);
        quarkusConfigValue39.setValue("false");
        Object object38 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue39);
        ((Map) values[1]).put("quarkus.package.create-appcds", object38);
        // Every http.auth.form entry in this class uses position 6 and ordinal Integer.MIN_VALUE.
        // This landing page, like the other form pages, is a path that starts with a slash.
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setRawValue("/index.html");
        quarkusConfigValue40
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue40.setConfigSourcePosition(
                6);
        quarkusConfigValue40.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue40.setName("quarkus.http.auth.form.landing-page");
        quarkusConfigValue40.setLineNumber(
                -1);
        quarkusConfigValue40.setValue("/index.html");
        Object object39 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue40);
        ((Map) values[1]).put("quarkus.http.auth.form.landing-page", object39);
        // A proactive-auth flag set to true at position 6. It is stored separately from
        // quarkus.http.auth.form.enabled, which deploy_4 sets to false.
        QuarkusConfigValue quarkusConfigValue41 = new QuarkusConfigValue();
        quarkusConfigValue41.setRawValue("true");
        quarkusConfigValue41
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue41.setConfigSourcePosition(
                6);
        quarkusConfigValue41.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue41.setName("quarkus.http.auth.proactive");
        quarkusConfigValue41.setLineNumber(
                -1);
        quarkusConfigValue41.setValue("true");
        Object object40 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue41);
        ((Map) values[1]).put("quarkus.http.auth.proactive", object40);
        // This key holds the suffix text -runner, while add-runner-suffix, put earlier in this
        // part from the properties file, is false. The two keys are stored independently and
        // neither value is derived from the other.
        QuarkusConfigValue quarkusConfigValue42 = new QuarkusConfigValue();
        quarkusConfigValue42.setRawValue("-runner");
        quarkusConfigValue42
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue42.setConfigSourcePosition(
                5);
        quarkusConfigValue42.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue42.setName("quarkus.package.runner-suffix");
        quarkusConfigValue42.setLineNumber(
                -1);
        quarkusConfigValue42.setValue("-runner");
        Object object41 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue42);
        ((Map) values[1]).put("quarkus.package.runner-suffix", object41);
        QuarkusConfigValue quarkusConfigValue43 = new QuarkusConfigValue();
        quarkusConfigValue43.setRawValue("true");
        quarkusConfigValue43
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue43.setConfigSourcePosition(
                5);
        quarkusConfigValue43.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue43.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue43.setLineNumber(
                -1);
        quarkusConfigValue43.setValue("true");
        Object object42 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue43);
        ((Map) values[1]).put("quarkus.native.report-exception-stack-traces", object42);
        // Profile names such as prod and test are plain strings here. The text prod appears again
        // for integration-test-profile in deploy_3.
        QuarkusConfigValue quarkusConfigValue44 = new QuarkusConfigValue();
        quarkusConfigValue44.setRawValue("prod");
        quarkusConfigValue44
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue44.setConfigSourcePosition(
                5);
        quarkusConfigValue44.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue44.setName("quarkus.test.native-image-profile");
        quarkusConfigValue44.setLineNumber(
                -1);
        quarkusConfigValue44.setValue("prod");
        Object object43 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue44);
        ((Map) values[1]).put("quarkus.test.native-image-profile", object43);
        // The test profile name, test, is stored as an ordinary default entry next to the
        // native-image profile above.
        QuarkusConfigValue quarkusConfigValue45 = new QuarkusConfigValue();
        quarkusConfigValue45.setRawValue("test");
        quarkusConfigValue45
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue45.setConfigSourcePosition(
                5);
        quarkusConfigValue45.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue45.setName("quarkus.test.profile");
        quarkusConfigValue45.setLineNumber(
                -1);
        quarkusConfigValue45.setValue("test");
        Object object44 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue45);
        ((Map) values[1]).put("quarkus.test.profile", object44);
        QuarkusConfigValue quarkusConfigValue46 = new QuarkusConfigValue();
        quarkusConfigValue46.setRawValue("true");
        quarkusConfigValue46
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue46.setConfigSourcePosition(
                5);
        quarkusConfigValue46.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue46.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue46.setLineNumber(
                -1);
        quarkusConfigValue46.setValue("true");
        Object object45 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue46);
        ((Map) values[1]).put("quarkus.arc.detect-wrong-annotations", object45);
        QuarkusConfigValue quarkusConfigValue47 = new QuarkusConfigValue();
        quarkusConfigValue47.setRawValue("false");
        quarkusConfigValue47
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue47.setConfigSourcePosition(
                5);
        quarkusConfigValue47.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue47.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue47.setLineNumber(
                -1);
        quarkusConfigValue47.setValue("false");
        Object object46 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue47);
        ((Map) values[1]).put("quarkus.native.add-all-charsets", object46);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setRawValue("1.8.1");
        quarkusConfigValue48
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue48.setConfigSourcePosition(
                5);
        quarkusConfigValue48.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue48.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue48.setLineNumber(
                -1);
        quarkusConfigValue48.setValue("1.8.1");
        Object object47 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue48);
        ((Map) values[1]).put("quarkus.package.quiltflower.version", object47);
        QuarkusConfigValue quarkusConfigValue49 = new QuarkusConfigValue();
        quarkusConfigValue49.setRawValue("true");
        quarkusConfigValue49
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue49.setConfigSourcePosition(
                5);
        quarkusConfigValue49.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue49.setName("quarkus.native.enable-isolates");
        quarkusConfigValue49.setLineNumber(
                -1);
        quarkusConfigValue49.setValue("true");
        Object object48 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue49);
        ((Map) values[1]).put("quarkus.native.enable-isolates", object48);
        // The second non-default source: PropertiesConfigSource[source=Build system] at position 3
        // with ordinal 100. It ranks above the defaults and below the properties file at 250, so a
        // properties-file entry for the same name would outrank it.
        QuarkusConfigValue quarkusConfigValue50 = new QuarkusConfigValue();
        quarkusConfigValue50.setRawValue("quarkus-quadatix-cli");
        quarkusConfigValue50
                .setConfigSourceName(
                        "PropertiesConfigSource[source=Build system]");
        quarkusConfigValue50.setConfigSourcePosition(
                3);
        quarkusConfigValue50.setConfigSourceOrdinal(
                100);
        quarkusConfigValue50.setName("quarkus.application.name");
        quarkusConfigValue50.setLineNumber(
                -1);
        quarkusConfigValue50.setValue("quarkus-quadatix-cli");
        Object object49 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue50);
        ((Map) values[1]).put("quarkus.application.name", object49);
        // The plain and the secure URL-handler settings are separate keys with opposite values:
        // true for this one and false for the https entry in deploy_4.
        QuarkusConfigValue quarkusConfigValue51 = new QuarkusConfigValue();
        quarkusConfigValue51.setRawValue("true");
        quarkusConfigValue51
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue51.setConfigSourcePosition(
                5);
        quarkusConfigValue51.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue51.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue51.setLineNumber(
                -1);
        quarkusConfigValue51.setValue("true");
        Object object50 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue51);
        ((Map) values[1]).put("quarkus.native.enable-http-url-handler", object50);
        QuarkusConfigValue quarkusConfigValue52 = new QuarkusConfigValue();
        quarkusConfigValue52.setRawValue("false");
        quarkusConfigValue52
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue52.setConfigSourcePosition(
                6);
        quarkusConfigValue52.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue52.setName("quarkus.tls.trust-all");
        quarkusConfigValue52.setLineNumber(
                -1);
        quarkusConfigValue52.setValue("false");
        Object object51 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue52);
        ((Map) values[1]).put("quarkus.tls.trust-all", object51);
        QuarkusConfigValue quarkusConfigValue53 = new QuarkusConfigValue();
        quarkusConfigValue53.setRawValue("false");
        quarkusConfigValue53
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue53.setConfigSourcePosition(
                5);
        quarkusConfigValue53.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue53.setName("quarkus.native.reuse-existing");
        quarkusConfigValue53.setLineNumber(
                -1);
        quarkusConfigValue53.setValue("false");
        Object object52 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue53);
        ((Map) values[1]).put("quarkus.native.reuse-existing", object52);
        // The form cookie name, stored at position 6 like the other form settings. The same
        // default text is used for raw value and value.
        QuarkusConfigValue quarkusConfigValue54 = new QuarkusConfigValue();
        quarkusConfigValue54.setRawValue("quarkus-credential");
        quarkusConfigValue54
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue54.setConfigSourcePosition(
                6);
        quarkusConfigValue54.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue54.setName("quarkus.http.auth.form.cookie-name");
        quarkusConfigValue54.setLineNumber(
                -1);
        quarkusConfigValue54.setValue("quarkus-credential");
        Object object53 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue54);
        ((Map) values[1]).put("quarkus.http.auth.form.cookie-name", object53);
        // This holder is only half set up when the method ends. Raw value, source name, position
        // and ordinal are filled in, while name, line number and value wait for deploy_2. Without
        // deploy_2 it would never be deserialized or put, and its key would be missing from the
        // map.
        QuarkusConfigValue quarkusConfigValue55 = new QuarkusConfigValue();
        quarkusConfigValue55.setRawValue("");
        quarkusConfigValue55
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue55.setConfigSourcePosition(
                5);
        quarkusConfigValue55.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        // Passing the unfinished holder through slot 2 is what ties deploy_2 to running directly
        // after this part.
        values[2] = quarkusConfigValue55;
    }

    /**
     * Finishes the holder from slot 2 by giving it the parent-first-artifacts name, a line number
     * and an empty value, then deserializes and puts it. The remaining entries follow the usual
     * pattern. Two of them have a raw value that differs from the value, and one comes from the
     * build-system source. At the end, a holder for the platform version gets all its fields but
     * is not deserialized, and is left in slot 3.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // Reads the same object deploy_1 stored, so the raw value, source name, position and
        // ordinal set there stay as they are. Only the remaining three fields are set here.
        QuarkusConfigValue quarkusConfigValue56 = ((QuarkusConfigValue) values[2]);
        quarkusConfigValue56.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue56.setLineNumber(
                -1);
        // The value is set to empty text, matching the empty raw value deploy_1 gave this holder,
        // so the two fields agree before deserialize runs.
        quarkusConfigValue56.setValue("");
        Object object54 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue56);
        ((Map) values[1]).put("quarkus.class-loading.parent-first-artifacts", object54);
        QuarkusConfigValue quarkusConfigValue57 = new QuarkusConfigValue();
        quarkusConfigValue57.setRawValue("false");
        quarkusConfigValue57
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue57.setConfigSourcePosition(
                6);
        quarkusConfigValue57.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue57.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue57.setLineNumber(
                -1);
        quarkusConfigValue57.setValue("false");
        Object object55 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue57);
        ((Map) values[1]).put("quarkus.live-reload.instrumentation", object55);
        QuarkusConfigValue quarkusConfigValue58 = new QuarkusConfigValue();
        quarkusConfigValue58.setRawValue("true");
        quarkusConfigValue58
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue58.setConfigSourcePosition(
                5);
        quarkusConfigValue58.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue58.setName("quarkus.devservices.enabled");
        quarkusConfigValue58.setLineNumber(
                -1);
        quarkusConfigValue58.setValue("true");
        Object object56 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue58);
        ((Map) values[1]).put("quarkus.devservices.enabled", object56);
        QuarkusConfigValue quarkusConfigValue59 = new QuarkusConfigValue();
        quarkusConfigValue59.setRawValue("true");
        quarkusConfigValue59
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue59.setConfigSourcePosition(
                5);
        quarkusConfigValue59.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue59.setName("quarkus.native.headless");
        quarkusConfigValue59.setLineNumber(
                -1);
        quarkusConfigValue59.setValue("true");
        Object object57 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue59);
        ((Map) values[1]).put("quarkus.native.headless", object57);
        QuarkusConfigValue quarkusConfigValue60 = new QuarkusConfigValue();
        quarkusConfigValue60.setRawValue("test");
        quarkusConfigValue60
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue60.setConfigSourcePosition(
                5);
        quarkusConfigValue60.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue60.setName("quarkus.quadatix.devservices.grpc.preshared-key");
        quarkusConfigValue60.setLineNumber(
                -1);
        quarkusConfigValue60.setValue("test");
        Object object58 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue60);
        ((Map) values[1]).put("quarkus.quadatix.devservices.grpc.preshared-key", object58);
        QuarkusConfigValue quarkusConfigValue61 = new QuarkusConfigValue();
        quarkusConfigValue61.setRawValue("false");
        quarkusConfigValue61
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue61.setConfigSourcePosition(
                5);
        quarkusConfigValue61.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue61.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue61.setLineNumber(
                -1);
        quarkusConfigValue61.setValue("false");
        Object object59 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue61);
        ((Map) values[1]).put("quarkus.native.enable-fallback-images", object59);
        // The raw value keeps ${java.home}, a standard Java system property, while the value holds
        // the expanded directory. As with the user.home entries, both forms are carried into
        // deserialize.
        QuarkusConfigValue quarkusConfigValue62 = new QuarkusConfigValue();
        quarkusConfigValue62.setRawValue("${java.home}");
        quarkusConfigValue62
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue62.setConfigSourcePosition(
                5);
        quarkusConfigValue62.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue62.setName("quarkus.native.java-home");
        quarkusConfigValue62.setLineNumber(
                -1);
        quarkusConfigValue62.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        Object object60 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue62);
        ((Map) values[1]).put("quarkus.native.java-home", object60);
        // A 30s connect timeout at position 6. It uses the same short notation as test-timeout in
        // deploy_0, rather than the ISO-8601 form.
        QuarkusConfigValue quarkusConfigValue63 = new QuarkusConfigValue();
        quarkusConfigValue63.setRawValue("30s");
        quarkusConfigValue63
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue63.setConfigSourcePosition(
                6);
        quarkusConfigValue63.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue63.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue63.setLineNumber(
                -1);
        quarkusConfigValue63.setValue("30s");
        Object object61 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue63);
        ((Map) values[1]).put("quarkus.live-reload.connect-timeout", object61);
        // An empty argument line. The key is still put, with empty text for both raw value and
        // value.
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setRawValue("");
        quarkusConfigValue64
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue64.setConfigSourcePosition(
                5);
        quarkusConfigValue64.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue64.setName("quarkus.test.arg-line");
        quarkusConfigValue64.setLineNumber(
                -1);
        quarkusConfigValue64.setValue("");
        Object object62 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue64);
        ((Map) values[1]).put("quarkus.test.arg-line", object62);
        QuarkusConfigValue quarkusConfigValue65 = new QuarkusConfigValue();
        quarkusConfigValue65.setRawValue("true");
        quarkusConfigValue65
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue65.setConfigSourcePosition(
                5);
        quarkusConfigValue65.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue65.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue65.setLineNumber(
                -1);
        quarkusConfigValue65.setValue("true");
        Object object63 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue65);
        ((Map) values[1]).put("quarkus.snapstart.full-warmup", object63);
        QuarkusConfigValue quarkusConfigValue66 = new QuarkusConfigValue();
        quarkusConfigValue66.setRawValue("true");
        quarkusConfigValue66
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue66.setConfigSourcePosition(
                5);
        quarkusConfigValue66.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue66.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue66.setLineNumber(
                -1);
        quarkusConfigValue66.setValue("true");
        Object object64 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue66);
        ((Map) values[1]).put("quarkus.snapstart.preload-classes", object64);
        // A path that starts with a slash, stored at position 6. It sits alongside the landing,
        // login and error pages, which are separate form keys.
        QuarkusConfigValue quarkusConfigValue67 = new QuarkusConfigValue();
        quarkusConfigValue67.setRawValue("/j_security_check");
        quarkusConfigValue67
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue67.setConfigSourcePosition(
                6);
        quarkusConfigValue67.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue67.setName("quarkus.http.auth.form.post-location");
        quarkusConfigValue67.setLineNumber(
                -1);
        quarkusConfigValue67.setValue("/j_security_check");
        Object object65 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue67);
        ((Map) values[1]).put("quarkus.http.auth.form.post-location", object65);
        // This health flag and quarkus.grpc.server.health.enabled in deploy_3 are two distinct
        // keys, both true. Neither entry refers to the other.
        QuarkusConfigValue quarkusConfigValue68 = new QuarkusConfigValue();
        quarkusConfigValue68.setRawValue("true");
        quarkusConfigValue68
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue68.setConfigSourcePosition(
                5);
        quarkusConfigValue68.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue68.setName("quarkus.grpc.server.grpc-health.enabled");
        quarkusConfigValue68.setLineNumber(
                -1);
        quarkusConfigValue68.setValue("true");
        Object object66 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue68);
        ((Map) values[1]).put("quarkus.grpc.server.grpc-health.enabled", object66);
        QuarkusConfigValue quarkusConfigValue69 = new QuarkusConfigValue();
        quarkusConfigValue69.setRawValue("true");
        quarkusConfigValue69
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue69.setConfigSourcePosition(
                5);
        quarkusConfigValue69.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue69.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue69.setLineNumber(
                -1);
        quarkusConfigValue69.setValue("true");
        Object object67 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue69);
        ((Map) values[1]).put("quarkus.native.publish-debug-build-process-port", object67);
        // A 10m timeout in the short notation. It is stored as text, with nothing here converting
        // it to a duration.
        QuarkusConfigValue quarkusConfigValue70 = new QuarkusConfigValue();
        quarkusConfigValue70.setRawValue("10m");
        quarkusConfigValue70
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue70.setConfigSourcePosition(
                5);
        quarkusConfigValue70.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue70.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue70.setLineNumber(
                -1);
        quarkusConfigValue70.setValue("10m");
        Object object68 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue70);
        ((Map) values[1]).put("quarkus.test.hang-detection-timeout", object68);
        // The login page path at position 6. Its value matches its raw value, because the path
        // holds no expression.
        QuarkusConfigValue quarkusConfigValue71 = new QuarkusConfigValue();
        quarkusConfigValue71.setRawValue("/login.html");
        quarkusConfigValue71
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue71.setConfigSourcePosition(
                6);
        quarkusConfigValue71.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue71.setName("quarkus.http.auth.form.login-page");
        quarkusConfigValue71.setLineNumber(
                -1);
        quarkusConfigValue71.setValue("/login.html");
        Object object69 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue71);
        ((Map) values[1]).put("quarkus.http.auth.form.login-page", object69);
        // DEBUG in uppercase, stored as given. The per-category entry that follows uses a
        // different word, inherit.
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setRawValue("DEBUG");
        quarkusConfigValue72
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue72.setConfigSourcePosition(
                6);
        quarkusConfigValue72.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue72.setName("quarkus.log.min-level");
        quarkusConfigValue72.setLineNumber(
                -1);
        quarkusConfigValue72.setValue("DEBUG");
        Object object70 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue72);
        ((Map) values[1]).put("quarkus.log.min-level", object70);
        // The asterisk is part of the key text, not a pattern applied by this code. put stores the
        // entry under exactly quarkus.log.category.*.min-level.
        QuarkusConfigValue quarkusConfigValue73 = new QuarkusConfigValue();
        quarkusConfigValue73.setRawValue("inherit");
        quarkusConfigValue73
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue73.setConfigSourcePosition(
                6);
        quarkusConfigValue73.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue73.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue73.setLineNumber(
                -1);
        quarkusConfigValue73.setValue("inherit");
        Object object71 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue73);
        ((Map) values[1]).put("quarkus.log.category.*.min-level", object71);
        // The same-site setting is the lowercase text strict, at position 6 like the other
        // form-cookie entries.
        QuarkusConfigValue quarkusConfigValue74 = new QuarkusConfigValue();
        quarkusConfigValue74.setRawValue("strict");
        quarkusConfigValue74
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue74.setConfigSourcePosition(
                6);
        quarkusConfigValue74.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue74.setName("quarkus.http.auth.form.cookie-same-site");
        quarkusConfigValue74.setLineNumber(
                -1);
        quarkusConfigValue74.setValue("strict");
        Object object72 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue74);
        ((Map) values[1]).put("quarkus.http.auth.form.cookie-same-site", object72);
        // Comes from the build-system source at position 3 with ordinal 100, like the application
        // name in deploy_1. It is the only entry in this part with that source.
        QuarkusConfigValue quarkusConfigValue75 = new QuarkusConfigValue();
        quarkusConfigValue75.setRawValue("0.2.1");
        quarkusConfigValue75
                .setConfigSourceName(
                        "PropertiesConfigSource[source=Build system]");
        quarkusConfigValue75.setConfigSourcePosition(
                3);
        quarkusConfigValue75.setConfigSourceOrdinal(
                100);
        quarkusConfigValue75.setName("quarkus.application.version");
        quarkusConfigValue75.setLineNumber(
                -1);
        quarkusConfigValue75.setValue("0.2.1");
        Object object73 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue75);
        ((Map) values[1]).put("quarkus.application.version", object73);
        // Compression is false here, while deploy_4 still records a list of media types for it.
        // Each key is stored regardless of the other's value.
        QuarkusConfigValue quarkusConfigValue76 = new QuarkusConfigValue();
        quarkusConfigValue76.setRawValue("false");
        quarkusConfigValue76
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue76.setConfigSourcePosition(
                6);
        quarkusConfigValue76.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue76.setName("quarkus.http.enable-compression");
        quarkusConfigValue76.setLineNumber(
                -1);
        quarkusConfigValue76.setValue("false");
        Object object74 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue76);
        ((Map) values[1]).put("quarkus.http.enable-compression", object74);
        QuarkusConfigValue quarkusConfigValue77 = new QuarkusConfigValue();
        quarkusConfigValue77.setRawValue("true");
        quarkusConfigValue77
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue77.setConfigSourcePosition(
                5);
        quarkusConfigValue77.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue77.setName("quarkus.quadatix.devservices.dashboard.enabled");
        quarkusConfigValue77.setLineNumber(
                -1);
        quarkusConfigValue77.setValue("true");
        Object object75 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue77);
        ((Map) values[1]).put("quarkus.quadatix.devservices.dashboard.enabled", object75);
        // A group:artifact coordinate stored as one string, with the colon as part of the value.
        // Nothing here splits it into parts.
        QuarkusConfigValue quarkusConfigValue78 = new QuarkusConfigValue();
        quarkusConfigValue78.setRawValue("com.google.protobuf:protobuf-java");
        quarkusConfigValue78
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue78.setConfigSourcePosition(
                5);
        quarkusConfigValue78.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue78.setName("quarkus.generate-code.grpc.scan-for-imports");
        quarkusConfigValue78.setLineNumber(
                -1);
        quarkusConfigValue78.setValue("com.google.protobuf:protobuf-java");
        Object object76 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue78);
        ((Map) values[1]).put("quarkus.generate-code.grpc.scan-for-imports", object76);
        // The raw value is an expression that names another property rather than a system property
        // or environment variable. The value holds its expansion, a short name instead of a path,
        // so raw value and value differ here.
        QuarkusConfigValue quarkusConfigValue79 = new QuarkusConfigValue();
        quarkusConfigValue79.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue79
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue79.setConfigSourcePosition(
                5);
        quarkusConfigValue79.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue79.setName("quarkus.native.builder-image");
        quarkusConfigValue79.setLineNumber(
                -1);
        quarkusConfigValue79.setValue("mandrel");
        Object object77 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue79);
        ((Map) values[1]).put("quarkus.native.builder-image", object77);
        // A retry count stored as the string 10 at position 6, next to the 2s retry interval from
        // deploy_0.
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setRawValue("10");
        quarkusConfigValue80
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue80.setConfigSourcePosition(
                6);
        quarkusConfigValue80.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue80.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue80.setLineNumber(
                -1);
        quarkusConfigValue80.setValue("10");
        Object object78 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue80);
        ((Map) values[1]).put("quarkus.live-reload.retry-max-attempts", object78);
        // PT30M is ISO-8601 for 30 minutes. It sits in the same map as short forms like 30s, and
        // both notations are stored as plain strings.
        QuarkusConfigValue quarkusConfigValue81 = new QuarkusConfigValue();
        quarkusConfigValue81.setRawValue("PT30M");
        quarkusConfigValue81
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue81.setConfigSourcePosition(
                6);
        quarkusConfigValue81.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue81.setName("quarkus.http.auth.form.timeout");
        quarkusConfigValue81.setLineNumber(
                -1);
        quarkusConfigValue81.setValue("PT30M");
        Object object79 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue81);
        ((Map) values[1]).put("quarkus.http.auth.form.timeout", object79);
        QuarkusConfigValue quarkusConfigValue82 = new QuarkusConfigValue();
        quarkusConfigValue82.setRawValue("true");
        quarkusConfigValue82
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue82.setConfigSourcePosition(
                5);
        quarkusConfigValue82.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue82.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue82.setLineNumber(
                -1);
        quarkusConfigValue82.setValue("true");
        Object object80 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue82);
        ((Map) values[1]).put("quarkus.native.full-stack-traces", object80);
        // Gets all seven fields in this part but is not deserialized until deploy_3 reads slot 3.
        // Among the holders passed between parts, it is the only one that arrives complete.
        QuarkusConfigValue quarkusConfigValue83 = new QuarkusConfigValue();
        quarkusConfigValue83.setRawValue("999-SNAPSHOT");
        quarkusConfigValue83
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue83.setConfigSourcePosition(
                5);
        quarkusConfigValue83.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue83.setName("quarkus.platform.version");
        quarkusConfigValue83.setLineNumber(
                -1);
        quarkusConfigValue83.setValue("999-SNAPSHOT");
        values[3] = quarkusConfigValue83;
    }

    /**
     * Deserializes the complete holder from slot 3 and puts it under the platform version key,
     * then adds entries in the usual pattern. Its last step creates a holder with only the raw
     * value true and leaves it in slot 4. deploy_4 therefore has to set every other field before
     * deserializing it.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        // No setter runs here, because deploy_2 already set every field. deserialize works on the
        // holder exactly as deploy_2 left it.
        Object object81 = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue) values[3]));
        ((Map) values[1]).put("quarkus.platform.version", object81);
        QuarkusConfigValue quarkusConfigValue85 = new QuarkusConfigValue();
        quarkusConfigValue85.setRawValue("false");
        quarkusConfigValue85
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue85.setConfigSourcePosition(
                5);
        quarkusConfigValue85.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue85.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue85.setLineNumber(
                -1);
        quarkusConfigValue85.setValue("false");
        Object object82 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue85);
        ((Map) values[1]).put("quarkus.test.enable-callbacks-for-integration-tests", object82);
        QuarkusConfigValue quarkusConfigValue86 = new QuarkusConfigValue();
        quarkusConfigValue86.setRawValue("true");
        quarkusConfigValue86
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue86.setConfigSourcePosition(
                5);
        quarkusConfigValue86.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue86.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue86.setLineNumber(
                -1);
        quarkusConfigValue86.setValue("true");
        Object object83 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue86);
        ((Map) values[1]).put("quarkus.native.inline-before-analysis", object83);
        // A bare path segment with no leading slash, unlike the / used for root-path. The string
        // is stored exactly as given.
        QuarkusConfigValue quarkusConfigValue87 = new QuarkusConfigValue();
        quarkusConfigValue87.setRawValue("q");
        quarkusConfigValue87
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue87.setConfigSourcePosition(
                6);
        quarkusConfigValue87.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue87.setName("quarkus.http.non-application-root-path");
        quarkusConfigValue87.setLineNumber(
                -1);
        quarkusConfigValue87.setValue("q");
        Object object84 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue87);
        ((Map) values[1]).put("quarkus.http.non-application-root-path", object84);
        // The platform coordinates are split over separate keys: the artifact id here, the group
        // id at the end of deploy_5, and the version from the slot 3 holder.
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setRawValue("quarkus-bom");
        quarkusConfigValue88
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue88.setConfigSourcePosition(
                5);
        quarkusConfigValue88.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue88.setName("quarkus.platform.artifact-id");
        quarkusConfigValue88.setLineNumber(
                -1);
        quarkusConfigValue88.setValue("quarkus-bom");
        Object object85 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue88);
        ((Map) values[1]).put("quarkus.platform.artifact-id", object85);
        QuarkusConfigValue quarkusConfigValue89 = new QuarkusConfigValue();
        quarkusConfigValue89.setRawValue("false");
        quarkusConfigValue89
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue89.setConfigSourcePosition(
                5);
        quarkusConfigValue89.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue89.setName("quarkus.native.debug-build-process");
        quarkusConfigValue89.setLineNumber(
                -1);
        quarkusConfigValue89.setValue("false");
        Object object86 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue89);
        ((Map) values[1]).put("quarkus.native.debug-build-process", object86);
        QuarkusConfigValue quarkusConfigValue90 = new QuarkusConfigValue();
        quarkusConfigValue90.setRawValue("false");
        quarkusConfigValue90
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue90.setConfigSourcePosition(
                5);
        quarkusConfigValue90.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue90.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue90.setLineNumber(
                -1);
        quarkusConfigValue90.setValue("false");
        Object object87 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue90);
        ((Map) values[1]).put("quarkus.package.quiltflower.enabled", object87);
        // Another port kept as text, 9090 in both raw value and value. No numeric check happens
        // here.
        QuarkusConfigValue quarkusConfigValue91 = new QuarkusConfigValue();
        quarkusConfigValue91.setRawValue("9090");
        quarkusConfigValue91
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue91.setConfigSourcePosition(
                5);
        quarkusConfigValue91.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue91.setName("quarkus.quadatix.devservices.metrics.port");
        quarkusConfigValue91.setLineNumber(
                -1);
        quarkusConfigValue91.setValue("9090");
        Object object88 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue91);
        ((Map) values[1]).put("quarkus.quadatix.devservices.metrics.port", object88);
        QuarkusConfigValue quarkusConfigValue92 = new QuarkusConfigValue();
        quarkusConfigValue92.setRawValue("false");
        quarkusConfigValue92
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue92.setConfigSourcePosition(
                5);
        quarkusConfigValue92.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue92.setName("quarkus.native.dump-proxies");
        quarkusConfigValue92.setLineNumber(
                -1);
        quarkusConfigValue92.setValue("false");
        Object object89 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue92);
        ((Map) values[1]).put("quarkus.native.dump-proxies", object89);
        // The lowercase word none is stored as text. The map holds it like any other value, with
        // no special meaning given to it here.
        QuarkusConfigValue quarkusConfigValue93 = new QuarkusConfigValue();
        quarkusConfigValue93.setRawValue("none");
        quarkusConfigValue93
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue93.setConfigSourcePosition(
                5);
        quarkusConfigValue93.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue93.setName("quarkus.generate-code.grpc.scan-for-proto");
        quarkusConfigValue93.setLineNumber(
                -1);
        quarkusConfigValue93.setValue("none");
        Object object90 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue93);
        ((Map) values[1]).put("quarkus.generate-code.grpc.scan-for-proto", object90);
        QuarkusConfigValue quarkusConfigValue94 = new QuarkusConfigValue();
        quarkusConfigValue94.setRawValue("true");
        quarkusConfigValue94
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue94.setConfigSourcePosition(
                5);
        quarkusConfigValue94.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue94.setName("quarkus.grpc.server.health.enabled");
        quarkusConfigValue94.setLineNumber(
                -1);
        quarkusConfigValue94.setValue("true");
        Object object91 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue94);
        ((Map) values[1]).put("quarkus.grpc.server.health.enabled", object91);
        // The same expression and expansion as the other jar-directory entry in deploy_0. The two
        // keys are independent, so changing one leaves the other untouched.
        QuarkusConfigValue quarkusConfigValue95 = new QuarkusConfigValue();
        quarkusConfigValue95.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue95
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue95.setConfigSourcePosition(
                5);
        quarkusConfigValue95.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue95.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue95.setLineNumber(
                -1);
        quarkusConfigValue95.setValue("/home/runner/.quarkus");
        Object object92 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue95);
        ((Map) values[1]).put("quarkus.package.quiltflower.jar-directory", object92);
        // PT1M is ISO-8601 for one minute. The same text is used for the new-cookie-interval key
        // in deploy_5.
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setRawValue("PT1M");
        quarkusConfigValue96
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue96.setConfigSourcePosition(
                5);
        quarkusConfigValue96.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue96.setName("quarkus.test.wait-time");
        quarkusConfigValue96.setLineNumber(
                -1);
        quarkusConfigValue96.setValue("PT1M");
        Object object93 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue96);
        ((Map) values[1]).put("quarkus.test.wait-time", object93);
        // A flag at position 6 set to false. Like every http entry in this class, it comes from
        // the default source.
        QuarkusConfigValue quarkusConfigValue97 = new QuarkusConfigValue();
        quarkusConfigValue97.setRawValue("false");
        quarkusConfigValue97
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue97.setConfigSourcePosition(
                6);
        quarkusConfigValue97.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue97.setName("quarkus.http.virtual");
        quarkusConfigValue97.setLineNumber(
                -1);
        quarkusConfigValue97.setValue("false");
        Object object94 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue97);
        ((Map) values[1]).put("quarkus.http.virtual", object94);
        // The lowercase word error, kept as an enumerated text value.
        QuarkusConfigValue quarkusConfigValue98 = new QuarkusConfigValue();
        quarkusConfigValue98.setRawValue("error");
        quarkusConfigValue98
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue98.setConfigSourcePosition(
                5);
        quarkusConfigValue98.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue98.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue98.setLineNumber(
                -1);
        quarkusConfigValue98.setValue("error");
        Object object95 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue98);
        ((Map) values[1]).put("quarkus.bootstrap.misaligned-platform-imports", object95);
        QuarkusConfigValue quarkusConfigValue99 = new QuarkusConfigValue();
        quarkusConfigValue99.setRawValue("true");
        quarkusConfigValue99
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue99.setConfigSourcePosition(
                5);
        quarkusConfigValue99.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue99.setName("quarkus.picocli.native-image.processing.enable");
        quarkusConfigValue99.setLineNumber(
                -1);
        quarkusConfigValue99.setValue("true");
        Object object96 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue99);
        ((Map) values[1]).put("quarkus.picocli.native-image.processing.enable", object96);
        // The text prod again, here for the integration-test profile, matching the native-image
        // profile in deploy_1.
        QuarkusConfigValue quarkusConfigValue100 = new QuarkusConfigValue();
        quarkusConfigValue100.setRawValue("prod");
        quarkusConfigValue100
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue100.setConfigSourcePosition(
                5);
        quarkusConfigValue100.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue100.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue100.setLineNumber(
                -1);
        quarkusConfigValue100.setValue("prod");
        Object object97 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue100);
        ((Map) values[1]).put("quarkus.test.integration-test-profile", object97);
        QuarkusConfigValue quarkusConfigValue101 = new QuarkusConfigValue();
        quarkusConfigValue101.setRawValue("false");
        quarkusConfigValue101
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue101.setConfigSourcePosition(
                5);
        quarkusConfigValue101.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue101.setName("quarkus.native.enable-server");
        quarkusConfigValue101.setLineNumber(
                -1);
        quarkusConfigValue101.setValue("false");
        Object object98 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue101);
        ((Map) values[1]).put("quarkus.native.enable-server", object98);
        // The basic-console flag is false, next to console.enabled (true, in deploy_4) and
        // console.disable-input (false, in deploy_0). These are three independent keys.
        QuarkusConfigValue quarkusConfigValue102 = new QuarkusConfigValue();
        quarkusConfigValue102.setRawValue("false");
        quarkusConfigValue102
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue102.setConfigSourcePosition(
                5);
        quarkusConfigValue102.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue102.setName("quarkus.console.basic");
        quarkusConfigValue102.setLineNumber(
                -1);
        quarkusConfigValue102.setValue("false");
        Object object99 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue102);
        ((Map) values[1]).put("quarkus.console.basic", object99);
        // A true flag at position 6 among the form settings. Form login itself is set to false in
        // deploy_4.
        QuarkusConfigValue quarkusConfigValue103 = new QuarkusConfigValue();
        quarkusConfigValue103.setRawValue("true");
        quarkusConfigValue103
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue103.setConfigSourcePosition(
                6);
        quarkusConfigValue103.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue103.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValue103.setLineNumber(
                -1);
        quarkusConfigValue103.setValue("true");
        Object object100 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue103);
        ((Map) values[1]).put("quarkus.http.auth.form.redirect-after-login", object100);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setRawValue("false");
        quarkusConfigValue104
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue104.setConfigSourcePosition(
                5);
        quarkusConfigValue104.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue104.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue104.setLineNumber(
                -1);
        quarkusConfigValue104.setValue("false");
        Object object101 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue104);
        ((Map) values[1]).put("quarkus.native.auto-service-loader-registration", object101);
        QuarkusConfigValue quarkusConfigValue105 = new QuarkusConfigValue();
        quarkusConfigValue105.setRawValue("true");
        quarkusConfigValue105
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue105.setConfigSourcePosition(
                5);
        quarkusConfigValue105.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue105.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue105.setLineNumber(
                -1);
        quarkusConfigValue105.setValue("true");
        Object object102 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue105);
        ((Map) values[1]).put("quarkus.snapstart.generate-application-class-list", object102);
        // The text all, the same as quarkus.test.type in deploy_0. The two keys are stored
        // independently.
        QuarkusConfigValue quarkusConfigValue106 = new QuarkusConfigValue();
        quarkusConfigValue106.setRawValue("all");
        quarkusConfigValue106
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue106.setConfigSourcePosition(
                5);
        quarkusConfigValue106.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue106.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue106.setLineNumber(
                -1);
        quarkusConfigValue106.setValue("all");
        Object object103 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue106);
        ((Map) values[1]).put("quarkus.arc.remove-unused-beans", object103);
        QuarkusConfigValue quarkusConfigValue107 = new QuarkusConfigValue();
        quarkusConfigValue107.setRawValue("false");
        quarkusConfigValue107
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue107.setConfigSourcePosition(
                5);
        quarkusConfigValue107.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue107.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue107.setLineNumber(
                -1);
        quarkusConfigValue107.setValue("false");
        Object object104 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue107);
        ((Map) values[1]).put("quarkus.bootstrap.workspace-discovery", object104);
        // The username form field name. The matching password field name is set in deploy_4, and
        // both are default entries at position 6.
        QuarkusConfigValue quarkusConfigValue108 = new QuarkusConfigValue();
        quarkusConfigValue108.setRawValue("j_username");
        quarkusConfigValue108
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue108.setConfigSourcePosition(
                6);
        quarkusConfigValue108.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue108.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValue108.setLineNumber(
                -1);
        quarkusConfigValue108.setValue("j_username");
        Object object105 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue108);
        ((Map) values[1]).put("quarkus.http.auth.form.username-parameter", object105);
        // The lowercase word auto, stored as an enumerated text value.
        QuarkusConfigValue quarkusConfigValue109 = new QuarkusConfigValue();
        quarkusConfigValue109.setRawValue("auto");
        quarkusConfigValue109
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue109.setConfigSourcePosition(
                5);
        quarkusConfigValue109.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue109.setName("quarkus.ide.target");
        quarkusConfigValue109.setLineNumber(
                -1);
        quarkusConfigValue109.setValue("auto");
        Object object106 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue109);
        ((Map) values[1]).put("quarkus.ide.target", object106);
        QuarkusConfigValue quarkusConfigValue110 = new QuarkusConfigValue();
        quarkusConfigValue110.setRawValue("true");
        quarkusConfigValue110
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue110.setConfigSourcePosition(
                5);
        quarkusConfigValue110.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue110.setName("quarkus.vertx.customize-arc-context");
        quarkusConfigValue110.setLineNumber(
                -1);
        quarkusConfigValue110.setValue("true");
        Object object107 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue110);
        ((Map) values[1]).put("quarkus.vertx.customize-arc-context", object107);
        QuarkusConfigValue quarkusConfigValue111 = new QuarkusConfigValue();
        quarkusConfigValue111.setRawValue("false");
        quarkusConfigValue111
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue111.setConfigSourcePosition(
                5);
        quarkusConfigValue111.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue111.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue111.setLineNumber(
                -1);
        quarkusConfigValue111.setValue("false");
        Object object108 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue111);
        ((Map) values[1]).put("quarkus.arc.dev-mode.monitoring-enabled", object108);
        // Only the raw value is set before this holder is stored in slot 4. Its name, source
        // fields, line number and value come from deploy_4. If deploy_4 didn't run, the holder
        // would never be put and quarkus.console.enabled would be absent from the map.
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setRawValue("true");
        values[4] = quarkusConfigValue112;
    }

    /**
     * Completes the holder from slot 4 with source name, position, ordinal, name, line number and
     * value, and deserializes it under the console.enabled key. It then adds further entries,
     * among them the package type from the properties file. It finishes by setting the raw value,
     * source fields and name of one more holder and leaving it in slot 5, still without a line
     * number or value.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        ((QuarkusConfigValue) values[4])
                .setConfigSourceName("default values");
        ((QuarkusConfigValue) values[4]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) values[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) values[4]).setName("quarkus.console.enabled");
        ((QuarkusConfigValue) values[4]).setLineNumber(-1);
        ((QuarkusConfigValue) values[4]).setValue("true");
        // Runs after the six setters above have completed the slot 4 holder that deploy_3 created
        // with only its raw value.
        Object object109 = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue) values[4]));
        ((Map) values[1]).put("quarkus.console.enabled", object109);
        QuarkusConfigValue quarkusConfigValue114 = new QuarkusConfigValue();
        quarkusConfigValue114.setRawValue("false");
        quarkusConfigValue114
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue114.setConfigSourcePosition(
                5);
        quarkusConfigValue114.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue114.setName("quarkus.debug.reflection");
        quarkusConfigValue114.setLineNumber(
                -1);
        quarkusConfigValue114.setValue("false");
        Object object110 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue114);
        ((Map) values[1]).put("quarkus.debug.reflection", object110);
        // The https handler flag is false, while the plain URL handler in deploy_1 is true. These
        // are separate keys.
        QuarkusConfigValue quarkusConfigValue115 = new QuarkusConfigValue();
        quarkusConfigValue115.setRawValue("false");
        quarkusConfigValue115
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue115.setConfigSourcePosition(
                5);
        quarkusConfigValue115.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue115.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue115.setLineNumber(
                -1);
        quarkusConfigValue115.setValue("false");
        Object object111 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue115);
        ((Map) values[1]).put("quarkus.native.enable-https-url-handler", object111);
        // The second entry from the application properties file, again at position 2 with ordinal
        // 250. uber-jar is lowercase with a hyphen and stored exactly as written.
        QuarkusConfigValue quarkusConfigValue116 = new QuarkusConfigValue();
        quarkusConfigValue116.setRawValue("uber-jar");
        quarkusConfigValue116
                .setConfigSourceName(
                        "PropertiesConfigSource[source=file:/home/runner/work/quarkus-quadatix-client/quarkus-quadatix-client/target/checkout/cli/target/classes/application.properties]");
        quarkusConfigValue116.setConfigSourcePosition(
                2);
        quarkusConfigValue116.setConfigSourceOrdinal(
                250);
        quarkusConfigValue116.setName("quarkus.package.type");
        quarkusConfigValue116.setLineNumber(
                -1);
        quarkusConfigValue116.setValue("uber-jar");
        Object object112 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue116);
        ((Map) values[1]).put("quarkus.package.type", object112);
        QuarkusConfigValue quarkusConfigValue117 = new QuarkusConfigValue();
        quarkusConfigValue117.setRawValue("quadatix");
        quarkusConfigValue117
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue117.setConfigSourcePosition(
                5);
        quarkusConfigValue117.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue117.setName("quarkus.quadatix.devservices.service-name");
        quarkusConfigValue117.setLineNumber(
                -1);
        quarkusConfigValue117.setValue("quadatix");
        Object object113 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue117);
        ((Map) values[1]).put("quarkus.quadatix.devservices.service-name", object113);
        // The password form field name, paired with the username field name from deploy_3. It is a
        // default entry at position 6.
        QuarkusConfigValue quarkusConfigValue118 = new QuarkusConfigValue();
        quarkusConfigValue118.setRawValue("j_password");
        quarkusConfigValue118
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue118.setConfigSourcePosition(
                6);
        quarkusConfigValue118.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue118.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValue118.setLineNumber(
                -1);
        quarkusConfigValue118.setValue("j_password");
        Object object114 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue118);
        ((Map) values[1]).put("quarkus.http.auth.form.password-parameter", object114);
        // A single comma-separated string listing six media types, from text/html through
        // application/javascript. This code does not split it, so the holder carries the whole
        // list as one text.
        QuarkusConfigValue quarkusConfigValue119 = new QuarkusConfigValue();
        quarkusConfigValue119.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        quarkusConfigValue119
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue119.setConfigSourcePosition(
                6);
        quarkusConfigValue119.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue119.setName("quarkus.http.compress-media-types");
        quarkusConfigValue119.setLineNumber(
                -1);
        quarkusConfigValue119.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object object115 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue119);
        ((Map) values[1]).put("quarkus.http.compress-media-types", object115);
        // The braces hold a placeholder without a leading $, so this is not a ${...} expression.
        // Raw value and value are identical, and the {applicationName} text reaches deserialize
        // unchanged.
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue120
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue120.setConfigSourcePosition(
                6);
        quarkusConfigValue120.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue120.setName("quarkus.application.ui-header");
        quarkusConfigValue120.setLineNumber(
                -1);
        quarkusConfigValue120.setValue("{applicationName} (powered by Quarkus)");
        Object object116 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue120);
        ((Map) values[1]).put("quarkus.application.ui-header", object116);
        QuarkusConfigValue quarkusConfigValue121 = new QuarkusConfigValue();
        quarkusConfigValue121.setRawValue("false");
        quarkusConfigValue121
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue121.setConfigSourcePosition(
                5);
        quarkusConfigValue121.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue121.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue121.setLineNumber(
                -1);
        quarkusConfigValue121.setValue("false");
        Object object117 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue121);
        ((Map) values[1]).put("quarkus.native.enable-all-security-services", object117);
        // Form login itself is false, yet the other form settings (pages, cookie, parameters)
        // still get entries. The map records them regardless of this flag.
        QuarkusConfigValue quarkusConfigValue122 = new QuarkusConfigValue();
        quarkusConfigValue122.setRawValue("false");
        quarkusConfigValue122
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue122.setConfigSourcePosition(
                6);
        quarkusConfigValue122.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue122.setName("quarkus.http.auth.form.enabled");
        quarkusConfigValue122.setLineNumber(
                -1);
        quarkusConfigValue122.setValue("false");
        Object object118 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue122);
        ((Map) values[1]).put("quarkus.http.auth.form.enabled", object118);
        QuarkusConfigValue quarkusConfigValue123 = new QuarkusConfigValue();
        quarkusConfigValue123.setRawValue("false");
        quarkusConfigValue123
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue123.setConfigSourcePosition(
                5);
        quarkusConfigValue123.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue123.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue123.setLineNumber(
                -1);
        quarkusConfigValue123.setValue("false");
        Object object119 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue123);
        ((Map) values[1]).put("quarkus.native.report-errors-at-runtime", object119);
        // The doubled backslash leaves the regex java\..* in the stored text. java.util.List
        // matches, because \. needs a literal dot right after java. javax.Foo fails, because x is
        // not a dot.
        QuarkusConfigValue quarkusConfigValue124 = new QuarkusConfigValue();
        quarkusConfigValue124.setRawValue("java\\..*");
        quarkusConfigValue124
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue124.setConfigSourcePosition(
                5);
        quarkusConfigValue124.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue124.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue124.setLineNumber(
                -1);
        quarkusConfigValue124.setValue("java\\..*");
        Object object120 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue124);
        ((Map) values[1]).put("quarkus.test.class-clone-pattern", object120);
        QuarkusConfigValue quarkusConfigValue125 = new QuarkusConfigValue();
        quarkusConfigValue125.setRawValue("true");
        quarkusConfigValue125
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue125.setConfigSourcePosition(
                5);
        quarkusConfigValue125.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue125.setName("quarkus.quadatix.devservices.grpc.enabled");
        quarkusConfigValue125.setLineNumber(
                -1);
        quarkusConfigValue125.setValue("true");
        Object object121 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue125);
        ((Map) values[1]).put("quarkus.quadatix.devservices.grpc.enabled", object121);
        QuarkusConfigValue quarkusConfigValue126 = new QuarkusConfigValue();
        quarkusConfigValue126.setRawValue("false");
        quarkusConfigValue126
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue126.setConfigSourcePosition(
                5);
        quarkusConfigValue126.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue126.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue126.setLineNumber(
                -1);
        quarkusConfigValue126.setValue("false");
        Object object122 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue126);
        ((Map) values[1]).put("quarkus.package.fernflower.enabled", object122);
        QuarkusConfigValue quarkusConfigValue127 = new QuarkusConfigValue();
        quarkusConfigValue127.setRawValue("false");
        quarkusConfigValue127
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue127.setConfigSourcePosition(
                5);
        quarkusConfigValue127.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue127.setName("quarkus.native.enable-reports");
        quarkusConfigValue127.setLineNumber(
                -1);
        quarkusConfigValue127.setValue("false");
        Object object123 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue127);
        ((Map) values[1]).put("quarkus.native.enable-reports", object123);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setRawValue("false");
        quarkusConfigValue128
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue128.setConfigSourcePosition(
                5);
        quarkusConfigValue128.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue128.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue128.setLineNumber(
                -1);
        quarkusConfigValue128.setValue("false");
        Object object124 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue128);
        ((Map) values[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", object124);
        QuarkusConfigValue quarkusConfigValue129 = new QuarkusConfigValue();
        quarkusConfigValue129.setRawValue("false");
        quarkusConfigValue129
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue129.setConfigSourcePosition(
                5);
        quarkusConfigValue129.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue129.setName("quarkus.native.remote-container-build");
        quarkusConfigValue129.setLineNumber(
                -1);
        quarkusConfigValue129.setValue("false");
        Object object125 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue129);
        ((Map) values[1]).put("quarkus.native.remote-container-build", object125);
        QuarkusConfigValue quarkusConfigValue130 = new QuarkusConfigValue();
        quarkusConfigValue130.setRawValue("false");
        quarkusConfigValue130
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue130.setConfigSourcePosition(
                5);
        quarkusConfigValue130.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue130.setName("quarkus.native.cleanup-server");
        quarkusConfigValue130.setLineNumber(
                -1);
        quarkusConfigValue130.setValue("false");
        Object object126 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue130);
        ((Map) values[1]).put("quarkus.native.cleanup-server", object126);
        // A true flag from the default source at position 5, stored in the usual pattern.
        QuarkusConfigValue quarkusConfigValue131 = new QuarkusConfigValue();
        quarkusConfigValue131.setRawValue("true");
        quarkusConfigValue131
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue131.setConfigSourcePosition(
                5);
        quarkusConfigValue131.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue131.setName("quarkus.grpc.dev-mode.force-server-start");
        quarkusConfigValue131.setLineNumber(
                -1);
        quarkusConfigValue131.setValue("true");
        Object object127 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue131);
        ((Map) values[1]).put("quarkus.grpc.dev-mode.force-server-start", object127);
        // A false flag from the default source. The map records it as text with no effect on how
        // this class builds the other entries.
        QuarkusConfigValue quarkusConfigValue132 = new QuarkusConfigValue();
        quarkusConfigValue132.setRawValue("false");
        quarkusConfigValue132
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue132.setConfigSourcePosition(
                5);
        quarkusConfigValue132.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue132.setName("quarkus.config.sources.system-only");
        quarkusConfigValue132.setLineNumber(
                -1);
        quarkusConfigValue132.setValue("false");
        Object object128 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue132);
        ((Map) values[1]).put("quarkus.config.sources.system-only", object128);
        QuarkusConfigValue quarkusConfigValue133 = new QuarkusConfigValue();
        quarkusConfigValue133.setRawValue("false");
        quarkusConfigValue133
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue133.setConfigSourcePosition(
                5);
        quarkusConfigValue133.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue133.setName("quarkus.test.display-test-output");
        quarkusConfigValue133.setLineNumber(
                -1);
        quarkusConfigValue133.setValue("false");
        Object object129 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue133);
        ((Map) values[1]).put("quarkus.test.display-test-output", object129);
        // This key and quarkus.native.enable-jni in deploy_5 are separate entries, both true.
        // Neither is derived from the other.
        QuarkusConfigValue quarkusConfigValue134 = new QuarkusConfigValue();
        quarkusConfigValue134.setRawValue("true");
        quarkusConfigValue134
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue134.setConfigSourcePosition(
                5);
        quarkusConfigValue134.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue134.setName("quarkus.jni.enable");
        quarkusConfigValue134.setLineNumber(
                -1);
        quarkusConfigValue134.setValue("true");
        Object object130 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue134);
        ((Map) values[1]).put("quarkus.jni.enable", object130);
        // A single slash for the root path at position 6, the same text as the form cookie path
        // from deploy_1.
        QuarkusConfigValue quarkusConfigValue135 = new QuarkusConfigValue();
        quarkusConfigValue135.setRawValue("/");
        quarkusConfigValue135
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue135.setConfigSourcePosition(
                6);
        quarkusConfigValue135.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue135.setName("quarkus.http.root-path");
        quarkusConfigValue135.setLineNumber(
                -1);
        quarkusConfigValue135.setValue("/");
        Object object131 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue135);
        ((Map) values[1]).put("quarkus.http.root-path", object131);
        // An environment-variable expression whose colon is followed by nothing, which is the
        // syntax for an empty default. The value here is the empty string, while the raw value
        // keeps the expression.
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue136
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue136.setConfigSourcePosition(
                5);
        quarkusConfigValue136.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue136.setName("quarkus.native.graalvm-home");
        quarkusConfigValue136.setLineNumber(
                -1);
        quarkusConfigValue136.setValue("");
        Object object132 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue136);
        ((Map) values[1]).put("quarkus.native.graalvm-home", object132);
        // The error page path at position 6, completing the set of form pages alongside landing,
        // login and post location.
        QuarkusConfigValue quarkusConfigValue137 = new QuarkusConfigValue();
        quarkusConfigValue137.setRawValue("/error.html");
        quarkusConfigValue137
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue137.setConfigSourcePosition(
                6);
        quarkusConfigValue137.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue137.setName("quarkus.http.auth.form.error-page");
        quarkusConfigValue137.setLineNumber(
                -1);
        quarkusConfigValue137.setValue("/error.html");
        Object object133 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue137);
        ((Map) values[1]).put("quarkus.http.auth.form.error-page", object133);
        // The encoding name UTF-8, stored as text in both raw value and value.
        QuarkusConfigValue quarkusConfigValue138 = new QuarkusConfigValue();
        quarkusConfigValue138.setRawValue("UTF-8");
        quarkusConfigValue138
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue138.setConfigSourcePosition(
                5);
        quarkusConfigValue138.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue138.setName("quarkus.native.file-encoding");
        quarkusConfigValue138.setLineNumber(
                -1);
        quarkusConfigValue138.setValue("UTF-8");
        Object object134 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue138);
        ((Map) values[1]).put("quarkus.native.file-encoding", object134);
        // Empty tags are stored as empty text under their key, like the other empty entries, so
        // the key is still present.
        QuarkusConfigValue quarkusConfigValue139 = new QuarkusConfigValue();
        quarkusConfigValue139.setRawValue("");
        quarkusConfigValue139
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue139.setConfigSourcePosition(
                5);
        quarkusConfigValue139.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue139.setName("quarkus.test.profile.tags");
        quarkusConfigValue139.setLineNumber(
                -1);
        quarkusConfigValue139.setValue("");
        Object object135 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue139);
        ((Map) values[1]).put("quarkus.test.profile.tags", object135);
        // Name is the last field set on this holder here. Its line number and value wait for
        // deploy_5, so putting it under its key depends on that part running.
        QuarkusConfigValue quarkusConfigValue140 = new QuarkusConfigValue();
        quarkusConfigValue140.setRawValue("CREATE");
        quarkusConfigValue140
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue140.setConfigSourcePosition(
                5);
        quarkusConfigValue140.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue140.setName("quarkus.quadatix.devservices.operation-type");
        // The holder goes into slot 5 missing two fields, which makes deploy_5 the only place it
        // can be completed.
        values[5] = quarkusConfigValue140;
    }

    /**
     * Sets the last two fields on the slot 5 holder and deserializes it under the operation-type
     * key. It then adds the final entries and passes the complete map from slot 1 to the recorder
     * in slot 6 through handleConfigChange. Because that call is the last statement, every entry
     * from all six parts is already in the map when the recorder receives it.
     */
    public void deploy_5(StartupContext context, Object[] values) {
        ((QuarkusConfigValue) values[5]).setLineNumber(
                -1);
        ((QuarkusConfigValue) values[5]).setValue("CREATE");
        // Deserialized after deploy_4 set the source fields and name and the two setters above
        // added the line number and value.
        Object object136 = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue) values[5]));
        ((Map) values[1]).put("quarkus.quadatix.devservices.operation-type", object136);
        QuarkusConfigValue quarkusConfigValue142 = new QuarkusConfigValue();
        quarkusConfigValue142.setRawValue("false");
        quarkusConfigValue142
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue142.setConfigSourcePosition(
                5);
        quarkusConfigValue142.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue142.setName("quarkus.native.debug.enabled");
        quarkusConfigValue142.setLineNumber(
                -1);
        quarkusConfigValue142.setValue("false");
        Object object137 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue142);
        ((Map) values[1]).put("quarkus.native.debug.enabled", object137);
        // The word paused, stored as an enumerated text value from the default source.
        QuarkusConfigValue quarkusConfigValue143 = new QuarkusConfigValue();
        quarkusConfigValue143.setRawValue("paused");
        quarkusConfigValue143
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue143.setConfigSourcePosition(
                5);
        quarkusConfigValue143.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue143.setName("quarkus.test.continuous-testing");
        quarkusConfigValue143.setLineNumber(
                -1);
        quarkusConfigValue143.setValue("paused");
        Object object138 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue143);
        ((Map) values[1]).put("quarkus.test.continuous-testing", object138);
        // A port kept as the string 8443. Nothing here checks it against the other ports recorded
        // in the map for uniqueness.
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setRawValue("8443");
        quarkusConfigValue144
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue144.setConfigSourcePosition(
                5);
        quarkusConfigValue144.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue144.setName("quarkus.quadatix.devservices.dashboard.port");
        quarkusConfigValue144.setLineNumber(
                -1);
        quarkusConfigValue144.setValue("8443");
        Object object139 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue144);
        ((Map) values[1]).put("quarkus.quadatix.devservices.dashboard.port", object139);
        // PT1M, one minute in ISO-8601, the same text as the test wait time from deploy_3. It is
        // at position 6, as every form entry is.
        QuarkusConfigValue quarkusConfigValue145 = new QuarkusConfigValue();
        quarkusConfigValue145.setRawValue("PT1M");
        quarkusConfigValue145
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue145.setConfigSourcePosition(
                6);
        quarkusConfigValue145.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue145.setName("quarkus.http.auth.form.new-cookie-interval");
        quarkusConfigValue145.setLineNumber(
                -1);
        quarkusConfigValue145.setValue("PT1M");
        Object object140 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue145);
        ((Map) values[1]).put("quarkus.http.auth.form.new-cookie-interval", object140);
        // Another port stored as text, 8080. Like the other ports, it passes through deserialize
        // unparsed by this class.
        QuarkusConfigValue quarkusConfigValue146 = new QuarkusConfigValue();
        quarkusConfigValue146.setRawValue("8080");
        quarkusConfigValue146
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue146.setConfigSourcePosition(
                5);
        quarkusConfigValue146.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue146.setName("quarkus.quadatix.devservices.http.port");
        quarkusConfigValue146.setLineNumber(
                -1);
        quarkusConfigValue146.setValue("8080");
        Object object141 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue146);
        ((Map) values[1]).put("quarkus.quadatix.devservices.http.port", object141);
        QuarkusConfigValue quarkusConfigValue147 = new QuarkusConfigValue();
        quarkusConfigValue147.setRawValue("false");
        quarkusConfigValue147
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue147.setConfigSourcePosition(
                5);
        quarkusConfigValue147.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue147.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue147.setLineNumber(
                -1);
        quarkusConfigValue147.setValue("false");
        Object object142 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue147);
        ((Map) values[1]).put("quarkus.native.enable-dashboard-dump", object142);
        QuarkusConfigValue quarkusConfigValue148 = new QuarkusConfigValue();
        quarkusConfigValue148.setRawValue("false");
        quarkusConfigValue148
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue148.setConfigSourcePosition(
                5);
        quarkusConfigValue148.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue148.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue148.setLineNumber(
                -1);
        quarkusConfigValue148.setValue("false");
        Object object143 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue148);
        ((Map) values[1]).put("quarkus.arc.fail-on-intercepted-private-method", object143);
        // The single word slow is stored as one string. Like the exclude pattern in deploy_0, it
        // is kept as text without parsing.
        QuarkusConfigValue quarkusConfigValue149 = new QuarkusConfigValue();
        quarkusConfigValue149.setRawValue("slow");
        quarkusConfigValue149
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue149.setConfigSourcePosition(
                5);
        quarkusConfigValue149.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue149.setName("quarkus.test.exclude-tags");
        quarkusConfigValue149.setLineNumber(
                -1);
        quarkusConfigValue149.setValue("slow");
        Object object144 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue149);
        ((Map) values[1]).put("quarkus.test.exclude-tags", object144);
        QuarkusConfigValue quarkusConfigValue150 = new QuarkusConfigValue();
        quarkusConfigValue150.setRawValue("true");
        quarkusConfigValue150
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue150.setConfigSourcePosition(
                5);
        quarkusConfigValue150.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue150.setName("quarkus.quadatix.devservices.shared");
        quarkusConfigValue150.setLineNumber(
                -1);
        quarkusConfigValue150.setValue("true");
        Object object145 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue150);
        ((Map) values[1]).put("quarkus.quadatix.devservices.shared", object145);
        QuarkusConfigValue quarkusConfigValue151 = new QuarkusConfigValue();
        quarkusConfigValue151.setRawValue("true");
        quarkusConfigValue151
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue151.setConfigSourcePosition(
                5);
        quarkusConfigValue151.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue151.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue151.setLineNumber(
                -1);
        quarkusConfigValue151.setValue("true");
        Object object146 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue151);
        ((Map) values[1]).put("quarkus.arc.transform-unproxyable-classes", object146);
        // Paired with quarkus.jni.enable from deploy_4. Both are true and both are default entries
        // at position 5.
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setRawValue("true");
        quarkusConfigValue152
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue152.setConfigSourcePosition(
                5);
        quarkusConfigValue152.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue152.setName("quarkus.native.enable-jni");
        quarkusConfigValue152.setLineNumber(
                -1);
        quarkusConfigValue152.setValue("true");
        Object object147 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue152);
        ((Map) values[1]).put("quarkus.native.enable-jni", object147);
        QuarkusConfigValue quarkusConfigValue153 = new QuarkusConfigValue();
        quarkusConfigValue153.setRawValue("false");
        quarkusConfigValue153
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue153.setConfigSourcePosition(
                5);
        quarkusConfigValue153.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue153.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue153.setLineNumber(
                -1);
        quarkusConfigValue153.setValue("false");
        Object object148 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue153);
        ((Map) values[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", object148);
        // The group id is the last platform coordinate added. With the artifact id and version, it
        // completes the three platform keys in the map.
        QuarkusConfigValue quarkusConfigValue154 = new QuarkusConfigValue();
        quarkusConfigValue154.setRawValue("io.quarkus.platform");
        quarkusConfigValue154
                .setConfigSourceName(
                        "default values");
        quarkusConfigValue154.setConfigSourcePosition(
                5);
        quarkusConfigValue154.setConfigSourceOrdinal(
                Integer.MIN_VALUE);
        quarkusConfigValue154.setName("quarkus.platform.group-id");
        quarkusConfigValue154.setLineNumber(
                -1);
        quarkusConfigValue154.setValue("io.quarkus.platform");
        // The last put happens before handleConfigChange. New entries belong above that call,
        // since anything put after it is added only after the recorder has been handed the map.
        Object object149 = new QuarkusConfigValue.Substitution()
                .deserialize(
                        quarkusConfigValue154);
        ((Map) values[1]).put("quarkus.platform.group-id", object149);
        ((ConfigRecorder) values[6]).handleConfigChange(
                (Map) values[1]);
    }

    // Shared state handed from one deploy part to the next: slot 1 holds the map, slot 6 the recorder.
    public Object[] $quarkus$createArray() {
        // Seven slots cover indices 0 through 6, and the highest index used holds the recorder.
        // Adding another slot for passing a holder means raising this size, or the store throws
        // ArrayIndexOutOfBoundsException.
        return new Object[7];
    }
}
