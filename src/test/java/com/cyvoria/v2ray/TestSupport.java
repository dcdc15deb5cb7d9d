package com.cyvoria.v2ray;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

import sheetserver.SheetServer;

/** Shared test steps: the sheet stand-in, waiting on the main looper, finding views by text. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * Points the app at the sheet stand-in: the one the run names with -Dsheet.host, else one
     * started once for this JVM on a free loopback port over a copy of the sample sheets.
     */
    public static synchronized void sheetServer() throws Exception {
        if (System.getProperty("sheet.host") != null) {
            return;
        }
        Path data = Files.createTempFile("sheets", ".tsv");
        Files.copy(Paths.get("stubs/sheetserver/sheets.tsv"), data, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        String host = "http://127.0.0.1:" + SheetServer.start(0, data).getAddress().getPort();
        System.setProperty("sheet.host", host);
        System.setProperty("script.host", host);
    }

    /** The stand-in's answer for one sheet, as the app reads it. */
    public static String sheet(String name) throws Exception {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("sheet.host") + "/api/?sheet=" + name).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Waits for the approve dialog that a submit shows, and clicks its back button's label. */
    public static void closeApproveDialog() throws InterruptedException {
        org.junit.Assert.assertTrue(await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.bt_back) != null));
        ShadowDialog.getLatestDialog().findViewById(R.id.buttondata_tex_OK).performClick();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The first view under root that shows this text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
