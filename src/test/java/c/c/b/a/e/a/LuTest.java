/*
 * Builds an lu from thirteen new instances and checks that a() returns something and that the keys
 * of the map from c.s1.get() come out in the listed order.
 */
package c.c.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class LuTest {
    @Test
    public void wiresAndBuildsLoader() {
        lu c = new lu(new zt(), new r00(), new i91(), new r10(), new nk0(), new g60(), new e20(),
                new r91(), new ju0(), new q81(), new z61(), new d61(), new yt());
        assertNotNull(c.a());
        // The six renderers keep their insertion order in the map s1 provides.
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"),
                new ArrayList<>(c.s1.get().keySet()));
    }
}
