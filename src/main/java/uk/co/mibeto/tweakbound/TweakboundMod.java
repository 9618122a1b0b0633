/*
 * Common Fabric entry point that logs a startup message and then calls TweakboundModItems.load,
 * which fills both shard fields.
 */
package uk.co.mibeto.tweakbound;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import uk.co.mibeto.tweakbound.init.TweakboundModItems;

public class TweakboundMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * MODID is the namespace that load pairs with each shard's path when it builds the class_2960
	 * keys.
	 */
	public static final String MODID = "tweakbound";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TweakboundMod");
		TweakboundModItems.load();
	}
}
