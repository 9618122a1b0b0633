/*
 * Declares a callback interface whose four hooks all have empty default bodies, so an implementer
 * overrides only the events it needs and ignores the rest.
 */
package uk.co.mibeto.tweakbound;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
    default void worldTick(class_1937 world) { }
    default void useOnBlock(class_1657 playerEntity, class_1937 world, class_1268 hand, class_3965 blockHitResult) { }
    default void useOnEntity(class_1657 playerEntity, class_1937 world, class_1268 hand, class_1297 entity, class_3966 entityHitResult) { }
    /**
     * Unlike the two use hooks above, this one receives no hit result or target.
     */
    default void useItem(class_1657 playerEntity, class_1937 world, class_1268 hand) { }
}
