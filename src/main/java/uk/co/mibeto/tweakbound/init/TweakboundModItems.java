/*
 * Holds the two shard instances in public static fields, which stay null until load runs once
 * during mod initialization.
 */
package uk.co.mibeto.tweakbound.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import uk.co.mibeto.tweakbound.TweakboundMod;
import uk.co.mibeto.tweakbound.item.DiamondShardItem;
import uk.co.mibeto.tweakbound.item.EmeraldShardItem;

public class TweakboundModItems {
	public static class_1792 DIAMOND_SHARD;
    public static class_1792 EMERALD_SHARD;

    public static void load() {
    	// Each line passes class_7923.field_41178, a class_2960 built from MODID and a path, and a
    	// new instance to class_2378.method_10230, then stores the returned value in the field.
    	DIAMOND_SHARD = class_2378.method_10230(class_7923.field_41178, new class_2960(TweakboundMod.MODID,"diamond_shard"), new DiamondShardItem());
        EMERALD_SHARD = class_2378.method_10230(class_7923.field_41178, new class_2960(TweakboundMod.MODID,"emerald_shard"), new EmeraldShardItem());
    }
}
