/*
 * Checks that SplashScreen starts MainActivity and finishes itself only after about four seconds,
 * with the ServerStandIn server running and the app pointed at it, stopped after each test. The
 * main looper's clock is advanced rather than waited out in real time: at 3.8 s nothing has
 * started and the splash is not finishing, and by 4.1 s MainActivity has been started and the
 * splash is finishing.
 */
package com.galdetro.prizebondchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = ServerSupport.start(ServerStandIn.SETTINGS);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void opensMainActivityAfterFourSecondsAndFinishes() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3800));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
