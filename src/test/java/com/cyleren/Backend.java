/*
 * Test helper shared by the Robolectric tests. start() is called before each test and returns one
 * BackendServer kept for the whole JVM. await() pumps the main looper and polls a condition, so
 * handler messages carrying HTTP answers get delivered.
 */
package com.cyleren;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.cyleren.util.LoadingViewManager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in once and points the JVM's HTTP proxy at it; waits for answers. Each
 * test starts from no open requests: LoadingViewManager's static per-screen counts outlive a test.
 */
public final class Backend {
    private static BackendServer server;

    public static synchronized BackendServer start() {
        // synchronized together with the null check keeps a single server; later calls reuse it,
        // so data stored by earlier tests stays on it.
        if (server == null) {
            try {
                // Port 0 lets the system pick a free port, which is read back through
                // server.port().
                server = BackendServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            Field counts = LoadingViewManager.class.getDeclaredField("dialogCounts");
            counts.setAccessible(true);
            // The field is static, so the instance argument is null, and the field is set to null.
            counts.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The properties are set on every start; with them, HttpURLConnection sends plain http
        // requests through the server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    /** Runs the main looper until the condition holds (an answer came back), for at most 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // idle() runs everything posted to the main looper, such as handler messages with
            // answers, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // A short sleep between polls gives the network threads time to answer.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and polling goes on until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        fail("no answer within 10 s");
    }
}
