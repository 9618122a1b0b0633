/*
 * Defines the emerald shard with the same settings, listener and constant overrides as
 * DiamondShardItem, differing only in its class and its registration path.
 */
package uk.co.mibeto.tweakbound.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_7706;

public class EmeraldShardItem extends class_1792 {
    public EmeraldShardItem() {
        // The settings builder gets 64 through method_7889 and class_1814.field_8907 through
        // method_7894 before it is passed to the superclass constructor.
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content-> {
            content.method_45421(this);
        });
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        // Returns the constant class_1839.field_8950 whatever stack is passed.
        return class_1839.field_8950;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
