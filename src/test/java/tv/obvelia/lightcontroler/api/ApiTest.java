/*
 * Checks the generated build constants for this API module, and that an OnPermissionChanged lambda
 * runs its body once per onChange call.
 */
package tv.obvelia.lightcontroler.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiTest {
    @Test
    public void buildConfigNamesThisApiRelease() {
        assertEquals("tv.obvelia.lightcontroler.api", BuildConfig.APPLICATION_ID);
        assertEquals("1.1.1", BuildConfig.VERSION_NAME);
        assertEquals(111, BuildConfig.VERSION_CODE);
    }

    @Test
    public void onChangeRunsOncePerCall() {
        // A one-element array lets the lambda change the count, because captured locals must be
        // effectively final.
        int[] calls = {0};
        OnPermissionChanged listener = () -> calls[0]++;
        listener.onChange();
        listener.onChange();
        assertEquals(2, calls[0]);
    }
}
