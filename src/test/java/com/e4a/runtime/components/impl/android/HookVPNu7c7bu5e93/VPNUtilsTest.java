/*
 * Checks when VPNUtils.TestingVpn returns true: a capture tool installed while a tun or ppp
 * interface is up, a hooking tool installed over any interface, or a proxy with both its host and
 * its port set. Packages are installed through Robolectric's package manager shadow. The network
 * interfaces are replaced with a Mockito static mock for the length of one check.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class VPNUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * System properties are shared across the whole JVM, so the proxy set by one test must not
     * carry into the next.
     */
    @After
    public void noProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** Runs the check with only the one interface up, with an address. */
    private boolean testingWithOnly(String name) throws Exception {
        // One mocked interface that is up and has a single address, so only its name differs
        // between checks.
        NetworkInterface up = mock(NetworkInterface.class);
        when(up.getName()).thenReturn(name);
        when(up.isUp()).thenReturn(true);
        when(up.getInterfaceAddresses()).thenReturn(Collections.singletonList(mock(InterfaceAddress.class)));
        // The static mock is closed when the try ends, so later calls see the real interfaces
        // again.
        try (MockedStatic<NetworkInterface> interfaces = mockStatic(NetworkInterface.class)) {
            interfaces.when(NetworkInterface::getNetworkInterfaces).thenReturn(Collections.enumeration(Collections.singletonList(up)));
            return VPNUtils.TestingVpn(context);
        }
    }

    @Test
    public void aCaptureToolCountsOnlyOverATunnel() throws Exception {
        // With nothing installed and no proxy set, the check is false.
        assertFalse(VPNUtils.TestingVpn(context));
        install("com.guoshi.httpcanary");
        // The capture tool alone does not count over eth0; it counts over tun0 and ppp0.
        assertFalse(testingWithOnly("eth0"));
        assertTrue(testingWithOnly("tun0"));
        assertTrue(testingWithOnly("ppp0"));
    }

    @Test
    public void aHookingToolCountsOverAnyInterface() throws Exception {
        install("com.topjohnwu.magisk");
        assertTrue(testingWithOnly("eth0"));
    }

    @Test
    public void aProxyCountsWhenBothHostAndPortAreSet() {
        System.setProperty("http.proxyHost", "localhost");
        // A host without a port does not count, and neither does a port without a host.
        assertFalse(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "8888");
        assertTrue(VPNUtils.TestingVpn(context));
        System.clearProperty("http.proxyHost");
        assertFalse(VPNUtils.TestingVpn(context));
    }
}
