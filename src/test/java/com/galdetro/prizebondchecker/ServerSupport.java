package com.galdetro.prizebondchecker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import standin.ServerStandIn;

/** Starts the server stand-in, points the app's server setting at it and waits for its answers. */
class ServerSupport {

    static HttpServer start(Path settingsFile) throws IOException {
        HttpServer server = ServerStandIn.start(0, settingsFile);
        pointAppAt(server);
        return server;
    }

    static void pointAppAt(HttpServer server) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.example.prizebondchecker.settings", Context.MODE_PRIVATE).edit()
                .putString("SERVER_URL", "http://localhost:" + server.getAddress().getPort() + "/pbc/").commit();
    }

    /** Runs the main looper, where Volley answers, until the condition holds or the time is up. */
    static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // idle runs the callbacks posted so far. The 20 ms sleep lets the network threads move
            // on between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        // A timeout only returns false, so each caller decides whether that fails the test.
        return false;
    }
}
