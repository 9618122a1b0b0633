/*
 * Checks the mod's two shards by starting it once through Launcher before any test. That start
 * fills the shared item registry and returns the ingredients tab list, which is kept in a static
 * field for the ordering test.
 */
package uk.co.mibeto.tweakbound;

import static org.junit.Assert.assertEquals;
import static uk.co.mibeto.tweakbound.init.TweakboundModItems.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.*;

public class TweakboundModTest {
    private static List<class_1792> ingredients;

    @BeforeClass
    public static void start() throws Exception {
        ingredients = Launcher.start();
    }

    @Test
    public void startRegistersBothShardsAsTheHeldItems() {
        // Map equality ignores order but needs exactly these two entries, so any other registered
        // item makes this fail.
        assertEquals(Map.of(new class_2960("tweakbound", "diamond_shard"), DIAMOND_SHARD,
                new class_2960("tweakbound", "emerald_shard"), EMERALD_SHARD), class_7923.field_41178.entries);
    }

    @Test
    public void shardsStackTo64AreUncommonAndEatAtOnce() {
        for (class_1792 shard : List.of(DIAMOND_SHARD, EMERALD_SHARD)) {
            assertEquals(64, shard.maxCount);
            assertEquals(class_1814.field_8907, shard.rarity);
            // Eat differs from the stub item's default of none.
            assertEquals(class_1839.field_8950, shard.method_7853(new class_1799()));
            assertEquals(0, shard.method_7881(new class_1799()));
        }
    }

    @Test
    public void ingredientsTabListsEachShardOnceInOrder() {
        assertEquals(List.of(DIAMOND_SHARD, EMERALD_SHARD), ingredients);
    }
}
