/*
 * Checks that crash-report JSON read from an android.util.JsonReader becomes a thread with its
 * frames, a binary image, a file entry or a native binary image, and that missing required keys
 * raise IllegalStateException. It also checks that a report map is encoded to JSON bytes and that
 * small Context readers return the device type, the min and target SDK levels and an installer
 * name with unsafe characters replaced. Each parse test builds its input with json() and casts the
 * untyped result to the type it asserts on.
 */
package com.google.android.exoplayer2.extractor.ts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.JsonReader;


import app.core.BinaryImageBuilder;
import app.util2.FileEntry;
import app.util2.Payload;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReportJsonParsersTest {
    /**
     * Wraps literal text so that every parse call gets its own reader, positioned before the first
     * token.
     */
    private static JsonReader json(String text) {
        return new JsonReader(new StringReader(text));
    }

    @Test
    public void threadIsParsedWithItsFrames() throws Exception {
        // The input also carries an unrelated "extra" object and a per-frame "importance", so
        // parsing has to step over keys the assertions never read; pc 16 must come back as a long.
        v8.o0_2 thread = (v8.o0_2) new a_2(9).parse(json(
                "{\"extra\":{\"a\":[1]},\"importance\":4,\"name\":\"main\","
                        + "\"frames\":[{\"pc\":16,\"symbol\":\"run\",\"file\":\"A.java\",\"offset\":2,\"importance\":1}]}"));
        assertEquals("main", thread.getName());
        assertEquals(4, thread.getImportance());
        w8.ReportJsonTransform.Frame frame = (w8.ReportJsonTransform.Frame) thread.getFrames().getItems().get(0);
        assertEquals(16L, frame.pc);
        assertEquals("A.java", frame.file);
    }

    @Test(expected = IllegalStateException.class)
    public void threadWithoutFramesIsRefused() throws Exception {
        // The object has a name and an importance but no "frames" key, and the test expects that
        // to be refused.
        new a_2(9).parse(json("{\"name\":\"main\",\"importance\":0}"));
    }

    @Test
    public void binaryImageAndFileAreParsed() throws Exception {
        v8.z_2 image = (v8.z_2) new c_2(8).parse(json("{\"buildId\":\"b1\",\"arch\":\"arm64\",\"libraryName\":\"libx.so\"}"));
        assertEquals("arm64", image.getArch());
        assertEquals("libx.so", image.getLibraryName());
        assertEquals("b1", image.getBuildId());
        // The contents arrive as an encoded string and are expected back as raw bytes that spell
        // "hi" in UTF-8.
        FileEntry file = (FileEntry) new c_2(7).parse(json("{\"filename\":\"log\",\"contents\":\"aGk=\"}"));
        assertEquals("log", file.filename);
        assertEquals("hi", new String(file.contents, "UTF-8"));
    }

    @Test
    public void fileWithoutNameOrContentsNamesBoth() throws Exception {
        // Uses try and return instead of expected= so that the exact message can be checked: both
        // missing names, separated by a space, filename first.
        try {
            new c_2(7).parse(json("{}"));
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: filename contents", e.getMessage());
            return;
        }
        throw new AssertionError("not refused");
    }

    @Test
    public void versionExtractorsReadDeviceTypeAndMinSdk() {
        Context context = RuntimeEnvironment.getApplication();
        // With no system feature set, the device type comes back as an empty string, not null.
        assertEquals("", new a_2(0).extract(context));
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.watch", true);
        assertEquals("watch", new a_2(0).extract(context));
        // Compared with the app's real minSdkVersion as a string, so the assertion holds at
        // whatever SDK level Robolectric runs.
        assertEquals(String.valueOf(context.getApplicationInfo().minSdkVersion), new c_2(0).extract(context));
    }

    @Test
    public void extractorFactoriesCreateTheirExtractors() {
        assertTrue(new a_2(0).createExtractors()[0] instanceof AdtsExtractor);
        // Only the first array element is checked; the two-argument form is expected to accept
        // null for both arguments.
        assertTrue(new c_2(0).createExtractors(null, null)[0] instanceof TsExtractor);
    }

    @Test
    public void nativeBinaryImageIsParsedWithItsDecodedUuid() throws Exception {
        BinaryImageBuilder image = (BinaryImageBuilder) new b_2(0).parse(json(
                "{\"name\":\"libx.so\",\"size\":12,\"baseAddress\":4096,\"uuid\":\"YWJj\",\"x\":[1]}"));
        assertEquals("libx.so", image.name);
        assertEquals(Long.valueOf(4096), image.baseAddress);
        assertEquals("abc", image.uuid);
    }

    @Test
    public void reportIsEncodedToJsonBytes() throws Exception {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("sdkVersion", "18.6.0");
        // A LinkedHashMap keeps key order, and the bytes must parse as UTF-8 JSON in which
        // sdkVersion comes back unchanged.
        byte[] bytes = (byte[]) new b_2(0).apply(new Payload(values));
        assertEquals("18.6.0", new org.json.JSONObject(new String(bytes, "UTF-8")).getString("sdkVersion"));
    }

    @Test
    public void versionExtractorsReadTargetSdkAndInstaller() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(String.valueOf(context.getApplicationInfo().targetSdkVersion), new b_2(5).extract(context));
        // Before any installer is recorded, the result is an empty string.
        assertEquals("", new b_2(0).extract(context));
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.store app/x");
        // The space and the slash in "com.store app/x" each become an underscore while the dots
        // stay, which gives "com.store_app_x".
        assertEquals("com.store_app_x", new b_2(0).extract(context));
    }
}
