// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final int maxCount;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        rarity = settings.rarity;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public static class class_1793 {
        /**
         * Unset settings give 0 and null here, while Minecraft defaults to 64 and common.
         */
        int maxCount;
        class_1814 rarity;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
