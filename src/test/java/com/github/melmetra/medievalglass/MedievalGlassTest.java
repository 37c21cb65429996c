/*
 * Loads the mod and checks that exactly three pane ids, namespaced medievalglass, come out in enum
 * order.
 */
package com.github.melmetra.medievalglass;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MedievalGlassTest {
    @Test
    public void loadingRegistersThePanesInEnumOrder() {
        assertEquals("[medievalglass:vertical_pane, medievalglass:eightway_pane, medievalglass:regular_pane]",
                ModLoader.load().keySet().toString());
    }
}
