/*
 * Checks that each getter on the client returns a fresh API object per call, and that the base
 * address constant has its expected value.
 */
package tv.torridex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import tv.torridex.config.Constant;

public class TorridexPlusTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own client.
     */
    private final TorridexPlus client = new TorridexPlus("key", "secret", "master");

    @Test
    public void userInstanceIsNewOnEveryCall() {
        // assertNotSame compares identity, so two distinct but equal objects still pass.
        assertNotSame(client.getUserInstance(), client.getUserInstance());
    }

    @Test
    public void streamInstanceIsNewOnEveryCall() {
        assertNotSame(client.getStreamInstance(), client.getStreamInstance());
    }

    @Test
    public void apiBaseUrlJoinsEndpointAndVersion() {
        assertEquals("https://api.torridex.tv/v1", Constant.API_BASE_URL);
    }
}
